package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DggdsfdBlock extends Block {
	public DggdsfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
