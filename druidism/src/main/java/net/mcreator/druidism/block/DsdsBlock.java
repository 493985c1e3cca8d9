package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DsdsBlock extends Block {
	public DsdsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
