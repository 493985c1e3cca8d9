/*
 * Declares a block that passes its properties straight to Block.
 */
package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;

public class DfhfgBlock extends Block {
	public DfhfgBlock(Properties properties) {
		super(properties);
	}
}
