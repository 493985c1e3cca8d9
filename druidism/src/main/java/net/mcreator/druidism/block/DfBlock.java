/*
 * Declares a block that passes its properties straight to Block.
 */
package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;

public class DfBlock extends Block {
	public DfBlock(Properties properties) {
		super(properties);
	}
}
