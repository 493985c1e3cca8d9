package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfdffBlock extends Block {
	public DfdffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
