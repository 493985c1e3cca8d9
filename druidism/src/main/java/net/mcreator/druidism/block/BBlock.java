package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BBlock extends Block {
	public BBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
