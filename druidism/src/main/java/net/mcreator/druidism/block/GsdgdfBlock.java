/*
 * Defines a block that carries a block entity. Through newBlockEntity, each placed block gets its
 * own GsdgdfBlockEntity, built for that position and state, which holds the block's nine item
 * slots.
 */
package net.mcreator.druidism.block;

import net.mcreator.druidism.block.entity.GsdgdfBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GsdgdfBlock extends Block implements EntityBlock {
	public GsdgdfBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GsdgdfBlockEntity(pos, state);
	}
}
