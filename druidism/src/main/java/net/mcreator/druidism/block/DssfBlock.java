package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DssfBlock extends Block {
	public DssfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
