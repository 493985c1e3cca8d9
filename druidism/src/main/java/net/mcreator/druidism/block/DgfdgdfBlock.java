package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgfdgdfBlock extends Block {
	public DgfdgdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
