package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GdffdBlock extends Block {
	public GdffdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
