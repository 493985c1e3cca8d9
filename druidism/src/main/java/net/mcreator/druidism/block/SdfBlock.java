/*
 * Declares a block that passes its properties straight to Block.
 */
package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;

public class SdfBlock extends Block {
	public SdfBlock(Properties properties) {
		super(properties);
	}
}
