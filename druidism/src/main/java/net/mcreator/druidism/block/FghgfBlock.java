package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FghgfBlock extends Block {
	public FghgfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
