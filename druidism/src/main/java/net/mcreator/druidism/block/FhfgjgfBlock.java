package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhfgjgfBlock extends Block {
	public FhfgjgfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
