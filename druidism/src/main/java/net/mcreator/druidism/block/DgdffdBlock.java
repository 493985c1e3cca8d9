package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgdffdBlock extends Block {
	public DgdffdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
