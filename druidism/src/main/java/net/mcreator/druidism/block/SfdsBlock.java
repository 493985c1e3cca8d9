package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SfdsBlock extends Block {
	public SfdsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
