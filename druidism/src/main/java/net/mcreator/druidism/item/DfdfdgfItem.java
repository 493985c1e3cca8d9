/*
 * A plain item with no behavior beyond being marked with uncommon rarity.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DfdfdgfItem extends Item {
	public DfdfdgfItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
