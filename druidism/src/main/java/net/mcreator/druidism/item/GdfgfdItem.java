/*
 * An item with uncommon rarity and no other changes.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GdfgfdItem extends Item {
	public GdfgfdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
