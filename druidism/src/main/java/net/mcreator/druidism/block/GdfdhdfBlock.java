package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GdfdhdfBlock extends Block {
	public GdfdhdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
