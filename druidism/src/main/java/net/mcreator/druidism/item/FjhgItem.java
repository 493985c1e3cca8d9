/*
 * A plain item that cannot stack beyond one.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;

public class FjhgItem extends Item {
	public FjhgItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
