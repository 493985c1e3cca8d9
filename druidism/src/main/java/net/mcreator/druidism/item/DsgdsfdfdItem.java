/*
 * An unstackable item that breaks after a single point of durability damage.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;

public class DsgdsfdfdItem extends Item {
	public DsgdsfdfdItem(Item.Properties properties) {
		super(properties.durability(1));
	}
}
