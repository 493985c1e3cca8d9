/*
 * An uncommon food item that restores 17 hunger points.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DfgfddfItem extends Item {
	public DfgfddfItem(Item.Properties properties) {
		// Saturation is nutrition times the modifier times two, so 17 × 6.6 × 2 = 224.4.
		super(properties.rarity(Rarity.UNCOMMON).food(
				new FoodProperties.Builder().nutrition(17).saturationModifier(6.6F).build()));
	}
}
