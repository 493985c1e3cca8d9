package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhdfhfgBlock extends Block {
	public FhdfhfgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
