package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SdffgdfBlock extends Block {
	public SdffgdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
