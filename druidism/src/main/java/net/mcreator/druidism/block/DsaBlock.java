package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DsaBlock extends Block {
	public DsaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
