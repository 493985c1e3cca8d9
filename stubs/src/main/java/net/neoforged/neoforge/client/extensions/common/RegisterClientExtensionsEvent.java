// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (ITEMS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate item extensions for " + item);
	}
}
