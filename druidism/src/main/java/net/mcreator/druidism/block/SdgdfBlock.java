/*
 * Declares a block that passes its properties straight to Block.
 */
package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;

public class SdgdfBlock extends Block {
	public SdgdfBlock(Properties properties) {
		super(properties);
	}
}
