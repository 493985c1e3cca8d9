package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GdfdgfdBlock extends Block {
	public GdfdgfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
