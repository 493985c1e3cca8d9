package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DhfgBlock extends Block {
	public DhfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
