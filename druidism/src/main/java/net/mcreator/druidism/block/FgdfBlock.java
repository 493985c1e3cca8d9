package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FgdfBlock extends Block {
	public FgdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
