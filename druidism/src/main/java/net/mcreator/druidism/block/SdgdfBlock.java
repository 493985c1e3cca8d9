package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SdgdfBlock extends Block {
	public SdgdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
