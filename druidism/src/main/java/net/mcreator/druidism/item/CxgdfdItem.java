/*
 * Defines a plain item whose only trait is uncommon rarity.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CxgdfdItem extends Item {
	public CxgdfdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
