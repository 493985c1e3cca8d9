package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GjhgBlock extends Block {
	public GjhgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
