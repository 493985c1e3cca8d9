package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgfdhBlock extends Block {
	public DgfdhBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
