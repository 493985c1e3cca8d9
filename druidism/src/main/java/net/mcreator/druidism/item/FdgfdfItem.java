/*
 * A pickaxe with 100 uses, mining speed 5.5, iron-tier harvesting and its own repair item tag.
 */
package net.mcreator.druidism.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FdgfdfItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("druidism:fdgfdf_repair_items")));

	public FdgfdfItem(Item.Properties properties) {
		// Adds 3 to attack damage, and -3 on base speed 4.0 leaves one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
