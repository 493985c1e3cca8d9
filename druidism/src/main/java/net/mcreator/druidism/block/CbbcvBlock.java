package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CbbcvBlock extends Block {
	public CbbcvBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
