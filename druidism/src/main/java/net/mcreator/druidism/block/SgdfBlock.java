package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SgdfBlock extends Block {
	public SgdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
