/*
 * Edible item restoring 9 hunger, with saturation modifier 0.7 giving 12.6 saturation.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DgfdfItem extends Item {
	public DgfdfItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7f).build()));
	}
}
