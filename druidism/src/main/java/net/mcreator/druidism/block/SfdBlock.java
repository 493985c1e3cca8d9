package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SfdBlock extends Block {
	public SfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
