package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YtrtBlock extends Block {
	public YtrtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
