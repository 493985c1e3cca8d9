/*
 * An uncommon item that stacks to 16 instead of the usual 64.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DfhgfItem extends Item {
	public DfhgfItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
