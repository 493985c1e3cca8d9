package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JgBlock extends Block {
	public JgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
