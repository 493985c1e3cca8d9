package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdsgssBlock extends Block {
	public FdsgssBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
