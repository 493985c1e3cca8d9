package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfgfhBlock extends Block {
	public DfgfhBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
