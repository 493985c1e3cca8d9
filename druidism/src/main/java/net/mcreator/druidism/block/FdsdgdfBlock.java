package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdsdgdfBlock extends Block {
	public FdsdgdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
