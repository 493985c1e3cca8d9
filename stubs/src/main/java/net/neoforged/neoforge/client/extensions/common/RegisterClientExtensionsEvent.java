// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item overwrites here; NeoForge throws.
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
