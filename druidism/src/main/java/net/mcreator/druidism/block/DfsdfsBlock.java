package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfsdfsBlock extends Block {
	public DfsdfsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
