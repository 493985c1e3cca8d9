package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FsBlock extends Block {
	public FsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
