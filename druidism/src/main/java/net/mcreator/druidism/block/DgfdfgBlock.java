package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgfdfgBlock extends Block {
	public DgfdfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
