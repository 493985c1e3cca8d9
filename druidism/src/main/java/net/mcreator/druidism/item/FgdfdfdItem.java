/*
 * A fire-resistant sword that runs a procedure for the attacker after each hit on a living target.
 * Its material has 130 uses, stone-tier harvesting and enchantability 1.
 */
package net.mcreator.druidism.item;

import net.mcreator.druidism.procedures.FgdfdfdPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FgdfdfdItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 130, 4f, 0f,
			1, TagKey.create(Registries.ITEM, ResourceLocation.parse("druidism:fgdfdfd_repair_items")));

	public FgdfdfdItem(Item.Properties properties) {
		// A speed of +4 on base 4.0 gives 8 swings per second, and fireResistant keeps the dropped
		// item from burning.
		super(TOOL_MATERIAL, 4, 4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs first and its result is returned unchanged. The procedure
		// receives only the attacker, never the struck entity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FgdfdfdPriUdariePoSushchnostiInstrumientomProcedure.execute(sourceentity);
		return retval;
	}
}
