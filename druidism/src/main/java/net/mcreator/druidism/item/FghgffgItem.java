/*
 * A shovel with 100 uses, mining speed 5.5, iron-tier harvesting and its own repair item tag.
 */
package net.mcreator.druidism.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FghgffgItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("druidism:fghgffg_repair_items")));

	public FghgffgItem(Item.Properties properties) {
		// A swing speed of -3 on base 4.0 gives one swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
