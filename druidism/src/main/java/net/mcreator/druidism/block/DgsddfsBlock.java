package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgsddfsBlock extends Block {
	public DgsddfsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
