/*
 * Declares a block that passes its properties straight to Block.
 */
package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;

public class FdsgssBlock extends Block {
	public FdsgssBlock(Properties properties) {
		super(properties);
	}
}
