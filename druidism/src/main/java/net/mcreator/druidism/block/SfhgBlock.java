package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SfhgBlock extends Block {
	public SfhgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
