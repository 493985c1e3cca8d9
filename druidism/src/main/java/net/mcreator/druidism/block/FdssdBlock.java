package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdssdBlock extends Block {
	public FdssdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
