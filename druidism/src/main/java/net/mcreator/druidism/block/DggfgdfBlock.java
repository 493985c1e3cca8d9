package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DggfgdfBlock extends Block {
	public DggfgdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
