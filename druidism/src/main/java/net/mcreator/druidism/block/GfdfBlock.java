package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfdfBlock extends Block {
	public GfdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
