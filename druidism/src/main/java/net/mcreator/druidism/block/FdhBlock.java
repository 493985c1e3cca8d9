package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdhBlock extends Block {
	public FdhBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
