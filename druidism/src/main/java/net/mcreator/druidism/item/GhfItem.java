/*
 * Plain item with behavior limited to the properties passed in.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;

public class GhfItem extends Item {
	public GhfItem(Item.Properties properties) {
		super(properties);
	}
}
