/*
 * A plain item marked with rare rarity and nothing else.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FgdfdItem extends Item {
	public FgdfdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
