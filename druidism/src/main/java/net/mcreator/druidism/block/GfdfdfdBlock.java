package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfdfdfdBlock extends Block {
	public GfdfdfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
