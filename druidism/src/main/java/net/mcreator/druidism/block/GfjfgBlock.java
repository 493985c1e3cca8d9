package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GfjfgBlock extends Block {
	public GfjfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
