package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgfdfdBlock extends Block {
	public DgfdfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
