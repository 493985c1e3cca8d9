package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgdfdfhdBlock extends Block {
	public DgdfdfhdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
