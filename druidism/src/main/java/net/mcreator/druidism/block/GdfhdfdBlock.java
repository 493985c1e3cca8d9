package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GdfhdfdBlock extends Block {
	public GdfhdfdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
