package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DdgsBlock extends Block {
	public DdgsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
