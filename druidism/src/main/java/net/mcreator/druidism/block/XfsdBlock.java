package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XfsdBlock extends Block {
	public XfsdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
