package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DhdgBlock extends Block {
	public DhdgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
