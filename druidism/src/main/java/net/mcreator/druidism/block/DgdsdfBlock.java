package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgdsdfBlock extends Block {
	public DgdsdfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
