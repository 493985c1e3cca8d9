package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DsgdsBlock extends Block {
	public DsgdsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
