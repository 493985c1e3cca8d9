/*
 * An item with unchanged properties and no custom behavior.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;

public class PbingotItem extends Item {
	public PbingotItem(Item.Properties properties) {
		super(properties);
	}
}
