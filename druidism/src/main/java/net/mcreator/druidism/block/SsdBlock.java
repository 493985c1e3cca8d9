package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SsdBlock extends Block {
	public SsdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
