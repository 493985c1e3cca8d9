package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfhhghfBlock extends Block {
	public DfhhghfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
