package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GdfdfddfBlock extends Block {
	public GdfdfddfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
