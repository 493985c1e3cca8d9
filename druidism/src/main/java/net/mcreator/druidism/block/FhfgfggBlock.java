package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FhfgfggBlock extends Block {
	public FhfgfggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
