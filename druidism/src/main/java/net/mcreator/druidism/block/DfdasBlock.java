package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfdasBlock extends Block {
	public DfdasBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
