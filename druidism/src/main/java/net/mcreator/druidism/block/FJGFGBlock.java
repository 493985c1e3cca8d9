package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FJGFGBlock extends Block {
	public FJGFGBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
