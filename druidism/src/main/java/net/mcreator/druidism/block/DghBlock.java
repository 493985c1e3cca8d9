package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DghBlock extends Block {
	public DghBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
