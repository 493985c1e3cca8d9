/*
 * Declares a block that passes its properties straight to Block.
 */
package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;

public class DfsdfsBlock extends Block {
	public DfsdfsBlock(Properties properties) {
		super(properties);
	}
}
