/*
 * Sword item built on a custom wooden-tier tool material and repaired with items from the
 * druidism:dg_repair_items tag.
 */
package net.mcreator.druidism.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DgItem extends SwordItem {
	/**
	 * The arguments are, in order: the blocks it cannot harvest (wooden tier), 108 durability,
	 * mining speed 4, no bonus damage, enchantability 115, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 108, 4f, 0f, 115,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("druidism:dg_repair_items")));

	public DgItem(Item.Properties properties) {
		// Adds 4.5 attack damage and -1.8 attack speed on top of the wielder's base values.
		super(TOOL_MATERIAL, 4.5f, -1.8f, properties);
	}
}
