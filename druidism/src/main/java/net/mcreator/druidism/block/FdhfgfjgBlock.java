package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdhfgfjgBlock extends Block {
	public FdhfgfjgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
