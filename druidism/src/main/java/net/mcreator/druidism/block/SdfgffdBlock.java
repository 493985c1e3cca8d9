package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SdfgffdBlock extends Block {
	public SdfgffdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
