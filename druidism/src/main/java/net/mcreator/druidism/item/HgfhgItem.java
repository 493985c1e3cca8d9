/*
 * A plain item that keeps every property passed in unchanged.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;

public class HgfhgItem extends Item {
	public HgfhgItem(Item.Properties properties) {
		super(properties);
	}
}
