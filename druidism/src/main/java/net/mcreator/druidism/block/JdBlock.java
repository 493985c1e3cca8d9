package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JdBlock extends Block {
	public JdBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
