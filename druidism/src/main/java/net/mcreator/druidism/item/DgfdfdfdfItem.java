/*
 * A rare food item that restores 57 hunger points.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DgfdfdfdfItem extends Item {
	public DgfdfdfdfItem(Item.Properties properties) {
		// Saturation is nutrition times the modifier times two, so 57 × 15.6 × 2 = 1778.4.
		super(properties.rarity(Rarity.RARE).food(
				new FoodProperties.Builder().nutrition(57).saturationModifier(15.6F).build()));
	}
}
