package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdsBlock extends Block {
	public FdsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
