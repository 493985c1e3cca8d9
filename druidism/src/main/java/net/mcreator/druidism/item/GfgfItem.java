/*
 * Plain item carrying only the properties supplied at construction.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;

public class GfgfItem extends Item {
	public GfgfItem(Item.Properties properties) {
		super(properties);
	}
}
