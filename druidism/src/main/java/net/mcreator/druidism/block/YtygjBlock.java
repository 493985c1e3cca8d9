package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YtygjBlock extends Block {
	public YtygjBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
