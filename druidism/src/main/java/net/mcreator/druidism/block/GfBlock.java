package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfBlock extends Block {
	public GfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
