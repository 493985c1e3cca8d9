package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FgfddgfBlock extends Block {
	public FgfddgfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
