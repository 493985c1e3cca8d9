package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgsdBlock extends Block {
	public DgsdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
