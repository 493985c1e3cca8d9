package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfdhfgBlock extends Block {
	public GfdhfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
