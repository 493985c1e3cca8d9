package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrthBlock extends Block {
	public DrthBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
