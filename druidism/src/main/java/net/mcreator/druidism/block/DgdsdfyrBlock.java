package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgdsdfyrBlock extends Block {
	public DgdsdfyrBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
