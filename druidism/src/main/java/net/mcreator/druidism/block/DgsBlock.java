package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgsBlock extends Block {
	public DgsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
