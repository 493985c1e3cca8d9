package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SdgdffgjBlock extends Block {
	public SdgdffgjBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
