/*
 * Plain item whose only settings are the properties passed in.
 */
package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;

public class SfdsdgItem extends Item {
	public SfdsdgItem(Item.Properties properties) {
		super(properties);
	}
}
