package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdfgfgBlock extends Block {
	public FdfgfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
