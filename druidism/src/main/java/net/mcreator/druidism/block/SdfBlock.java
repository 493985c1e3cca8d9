package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SdfBlock extends Block {
	public SdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
