package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfgfBlock extends Block {
	public DfgfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
