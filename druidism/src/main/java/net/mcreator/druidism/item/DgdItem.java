/*
 * Edible item restoring 3 hunger, with saturation modifier 0.3 giving 1.8 saturation.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DgdItem extends Item {
	public DgdItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
