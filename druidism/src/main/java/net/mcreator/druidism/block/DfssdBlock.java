package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfssdBlock extends Block {
	public DfssdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
