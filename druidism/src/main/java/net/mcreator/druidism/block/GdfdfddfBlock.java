/*
 * Declares a block that passes its properties straight to Block.
 */
package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;

public class GdfdfddfBlock extends Block {
	public GdfdfddfBlock(Properties properties) {
		super(properties);
	}
}
