package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhhfgfgBlock extends Block {
	public FhhfgfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
