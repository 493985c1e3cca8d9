package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfdsBlock extends Block {
	public DfdsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
