/*
 * Declares a block with no behavior beyond the base Block.
 */
package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;

public class HfdgfBlock extends Block {
	public HfdgfBlock(Properties properties) {
		super(properties);
	}
}
