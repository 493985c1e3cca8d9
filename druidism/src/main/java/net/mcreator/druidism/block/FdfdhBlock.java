package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdfdhBlock extends Block {
	public FdfdhBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
