package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FgfddfdfsBlock extends Block {
	public FgfddfdfsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
