package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FggjfBlock extends Block {
	public FggjfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
