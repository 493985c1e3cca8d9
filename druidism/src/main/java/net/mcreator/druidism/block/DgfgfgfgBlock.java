package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgfgfgfgBlock extends Block {
	public DgfgfgfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
