package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfhfgBlock extends Block {
	public DfhfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
