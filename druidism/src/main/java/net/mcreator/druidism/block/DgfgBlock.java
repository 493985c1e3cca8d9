package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgfgBlock extends Block {
	public DgfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
