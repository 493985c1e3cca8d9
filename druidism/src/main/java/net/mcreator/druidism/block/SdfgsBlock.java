package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SdfgsBlock extends Block {
	public SdfgsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
