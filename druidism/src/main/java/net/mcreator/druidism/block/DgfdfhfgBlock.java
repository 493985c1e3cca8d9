package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgfdfhfgBlock extends Block {
	public DgfdfhfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
