package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SafsfdBlock extends Block {
	public SafsfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
