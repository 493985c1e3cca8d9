package net.mcreator.druidism.item;

import net.minecraft.world.item.Item;

public class DfhgfItem extends Item {
	public DfhgfItem(Item.Properties properties) {
		// Caps stacks at 16 items instead of the default 64.
		super(properties.stacksTo(16));
	}
}
