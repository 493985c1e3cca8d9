package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DggBlock extends Block {
	public DggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
