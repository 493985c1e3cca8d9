package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GdfddsBlock extends Block {
	public GdfddsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
