/*
 * A hoe on its own material: 100 uses, mining speed 5.5, iron-tier harvesting and enchantability
 * 2.
 */
package net.mcreator.druidism.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FdfdhfgItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("druidism:fdfdhfg_repair_items")));

	public FdfdhfgItem(Item.Properties properties) {
		// A swing speed of -3 on the player's base of 4.0 gives one swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
