/*
 * Tool that mines plants and leaves very fast and loses durability as it is used. The constructor
 * sets durability, main-hand attack modifiers and enchantability. getDestroySpeed chooses between
 * two speeds by checking the block against a fixed block list and four tags. mineBlock and
 * hurtEnemy both wear the stack down: one point per block broken and two per hit.
 */
package net.mcreator.druidism.item;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.druidism.init.DruidismModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GdfdfdhdfItem extends Item {
	public GdfdfdhdfItem(Item.Properties properties) {
		// 120 durability lasts 120 mined blocks or 60 hits, and the damage and speed modifiers
		// apply only while the tool is in the main hand.
		super(properties.durability(120).attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.8, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()).enchantable(2));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 71.5 for a listed block or for any block in the small flowers, saplings, tall
		// flowers or leaves tags, and 1 otherwise, so leaves give 71.5 and stone gives 1. The list
		// and tag keys are rebuilt on every call, and each .get() requires its block to be
		// registered.
		return List.of(Blocks.SHORT_GRASS, Blocks.TALL_GRASS, Blocks.FERN, Blocks.LARGE_FERN, DruidismModBlocks.A.get(),
				DruidismModBlocks.FS.get(), DruidismModBlocks.B.get(), DruidismModBlocks.DF.get(), DruidismModBlocks.DSGDS.get(),
				DruidismModBlocks.FSDS.get(), DruidismModBlocks.DGGDF.get(), DruidismModBlocks.YTYGJ.get(), DruidismModBlocks.GFGDHF.get(),
				DruidismModBlocks.FDGF.get(), DruidismModBlocks.DGFDHGF.get(), DruidismModBlocks.DGGFHGH.get(), DruidismModBlocks.FGGJF.get(),
				DruidismModBlocks.DHDG.get(), DruidismModBlocks.FJGFG.get(), DruidismModBlocks.FHDF.get(), DruidismModBlocks.FHFGF.get(),
				DruidismModBlocks.SDFFGDF.get(), DruidismModBlocks.FDHFGFJG.get(), DruidismModBlocks.FHDFHFG.get(),
				DruidismModBlocks.SDGDFFGJ.get(), DruidismModBlocks.DGFGFGFG.get(), DruidismModBlocks.GDFDHDF.get(),
				DruidismModBlocks.FHFGJGF.get(), Blocks.PINK_PETALS).contains(blockstate.getBlock())
				|| Stream.of(BlockTags.create(ResourceLocation.parse("minecraft:small_flowers")),
						BlockTags.create(ResourceLocation.parse("minecraft:saplings")), BlockTags.create(ResourceLocation.parse("c:flowers/tall")),
						BlockTags.create(ResourceLocation.parse("minecraft:leaves"))).anyMatch(blockstate::is) ? 71.5f : 1f;
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Costs one durability for every block broken, whatever its speed, charged to the slot of
		// the hand the entity reports as used.
		itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		return true;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Costs two durability per hit, charged to the attacker's used-hand slot.
		itemstack.hurtAndBreak(2, sourceentity, LivingEntity.getSlotForHand(sourceentity.getUsedItemHand()));
		return true;
	}
}
