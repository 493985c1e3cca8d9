/*
 * A plain item with the given properties and no added behavior.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;

public class GffjItem extends Item {
	public GffjItem(Item.Properties properties) {
		super(properties);
	}
}
