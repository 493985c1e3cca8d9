package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FgdBlock extends Block {
	public FgdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
