package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FsdsBlock extends Block {
	public FsdsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
