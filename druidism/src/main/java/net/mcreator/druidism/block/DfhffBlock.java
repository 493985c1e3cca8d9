package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfhffBlock extends Block {
	public DfhffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
