package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GffhgfhBlock extends Block {
	public GffhgfhBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
