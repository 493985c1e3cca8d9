/*
 * A sword whose material gives 400 uses, diamond-tier harvesting and its own repair item tag.
 */
package net.mcreator.druidism.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsgdgdItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 4f, 0f,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("druidism:dsgdgd_repair_items")));

	public DsgdgdItem(Item.Properties properties) {
		// Adds 8.5 attack damage on top of the material's 0 bonus, and -3.2 on base speed 4.0
		// gives 0.8 swings per second.
		super(TOOL_MATERIAL, 8.5f, -3.2f, properties);
	}
}
