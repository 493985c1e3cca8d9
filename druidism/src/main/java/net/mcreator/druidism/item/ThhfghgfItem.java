/*
 * Plain item defined entirely by the properties handed to it.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;

public class ThhfghgfItem extends Item {
	public ThhfghgfItem(Item.Properties properties) {
		super(properties);
	}
}
