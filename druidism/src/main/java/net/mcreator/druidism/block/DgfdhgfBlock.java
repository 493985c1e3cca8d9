package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgfdhgfBlock extends Block {
	public DgfdhgfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
