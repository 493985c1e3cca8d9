/*
 * An axe whose durability, mining speed, harvest limits and repair items all come from the private
 * material below.
 */
package net.mcreator.druidism.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DfgdfhfhItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("druidism:dfgdfhfh_repair_items")));

	public DfgdfhfhItem(Item.Properties properties) {
		// The swing speed modifier of -3.4 on the player's base speed of 4.0 gives 0.6 swings per
		// second.
		super(TOOL_MATERIAL, 8, -3.4f, properties);
	}
}
