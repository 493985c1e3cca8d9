package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdgfBlock extends Block {
	public FdgfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
