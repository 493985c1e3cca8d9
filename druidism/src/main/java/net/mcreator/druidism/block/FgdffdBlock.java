package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FgdffdBlock extends Block {
	public FgdffdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
