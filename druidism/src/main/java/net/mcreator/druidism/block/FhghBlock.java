package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhghBlock extends Block {
	public FhghBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
