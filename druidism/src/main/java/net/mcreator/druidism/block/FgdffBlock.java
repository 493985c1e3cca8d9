package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FgdffBlock extends Block {
	public FgdffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
