package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RyrtBlock extends Block {
	public RyrtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
