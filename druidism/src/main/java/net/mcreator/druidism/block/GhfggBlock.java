package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhfggBlock extends Block {
	public GhfggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
