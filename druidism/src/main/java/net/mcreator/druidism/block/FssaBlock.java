package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FssaBlock extends Block {
	public FssaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
