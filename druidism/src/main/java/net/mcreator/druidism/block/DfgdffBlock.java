package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfgdffBlock extends Block {
	public DfgdffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
