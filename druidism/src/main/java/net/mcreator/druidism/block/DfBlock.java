package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfBlock extends Block {
	public DfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
