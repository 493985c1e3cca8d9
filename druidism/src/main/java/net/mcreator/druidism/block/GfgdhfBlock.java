package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfgdhfBlock extends Block {
	public GfgdhfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
