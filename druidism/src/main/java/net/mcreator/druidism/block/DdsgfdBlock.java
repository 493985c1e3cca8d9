package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DdsgfdBlock extends Block {
	public DdsgfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
