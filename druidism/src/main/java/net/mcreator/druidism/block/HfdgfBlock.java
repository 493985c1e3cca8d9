package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HfdgfBlock extends Block {
	public HfdgfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
