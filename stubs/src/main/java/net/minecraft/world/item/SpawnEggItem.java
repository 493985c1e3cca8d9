// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	/**
	 * Ignores stack data the game would read first.
	 */
	public EntityType<?> getType(HolderLookup.Provider registries, ItemStack stack) { return getDefaultType(); }
	protected EntityType<?> getDefaultType() { return defaultType; }
}
