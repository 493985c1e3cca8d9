/*
 * Declares a block that passes its properties straight to Block.
 */
package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;

public class SfhgBlock extends Block {
	public SfhgBlock(Properties properties) {
		super(properties);
	}
}
