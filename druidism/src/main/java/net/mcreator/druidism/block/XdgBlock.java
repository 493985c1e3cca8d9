package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XdgBlock extends Block {
	public XdgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
