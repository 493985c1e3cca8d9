package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfhfghBlock extends Block {
	public DfhfghBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
