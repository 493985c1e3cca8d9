/*
 * Declares a block that passes its properties straight to Block.
 */
package net.mcreator.druidism.block;

import net.minecraft.world.level.block.Block;

public class GdfhdfdBlock extends Block {
	public GdfhdfdBlock(Properties properties) {
		super(properties);
	}
}
