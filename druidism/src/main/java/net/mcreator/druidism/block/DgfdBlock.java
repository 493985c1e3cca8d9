package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgfdBlock extends Block {
	public DgfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
