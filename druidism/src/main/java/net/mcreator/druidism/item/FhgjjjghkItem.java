/*
 * Defines an armor set whose pieces share one material, built as nested Helmet and Chestplate
 * subclasses of an abstract base with a private constructor. The class is subscribed to the mod
 * event bus, so registerItemExtensions runs when client extensions are registered. It attaches one
 * texture override to the registered helmet and another to the registered chestplate, and both
 * return the same image.
 */
package net.mcreator.druidism.item;

import java.util.Map;

import net.mcreator.druidism.init.DruidismModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FhgjjjghkItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier scaled by each piece's base durability. The map sets defense
	 * per piece, followed by enchantability 9, a silent equip sound, zero toughness, zero
	 * knockback resistance, the repair tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("druidism:fhgjjjghk_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("druidism:fhgjjjghk")));

	/**
	 * Private, so only the nested Helmet and Chestplate classes can create pieces.
	 */
	private FhgjjjghkItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() needs its item to be registered already when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
													ResourceLocation _default) {
				// Ignores the stack, layer type and layer, and returns one fixed path for every
				// call.
				return ResourceLocation.parse("druidism:textures/models/armor/ddd_layer_1.png");
			}
		}, DruidismModItems.FHGJJJGHK_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
													ResourceLocation _default) {
				return ResourceLocation.parse("druidism:textures/models/armor/ddd_layer_1.png");
			}
		}, DruidismModItems.FHGJJJGHK_CHESTPLATE.get());
	}

	public static class Helmet extends FhgjjjghkItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FhgjjjghkItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
