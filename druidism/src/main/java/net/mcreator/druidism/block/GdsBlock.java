package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GdsBlock extends Block {
	public GdsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
