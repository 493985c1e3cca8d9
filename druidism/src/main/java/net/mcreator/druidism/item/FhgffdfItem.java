/*
 * Defines armor that shares one material, where only a helmet is built from it. The private
 * constructor passes the shared material up, so every subclass (only Helmet here) uses it. On the
 * mod event bus, a client extension replaces the texture drawn for the worn helmet. During
 * inventory ticks, a procedure runs at the player's position while the helmet is worn.
 */
package net.mcreator.druidism.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.druidism.init.DruidismModItems;
import net.mcreator.druidism.procedures.FhgffdfKazhdyiTikDliaShliemaProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FhgffdfItem extends ArmorItem {
	/**
	 * Helmet defense is 1 and every other slot is 0. Base durability 1 times the helmet factor of
	 * 11 gives 11 uses. It also has enchantability 12, a silent equip sound, and no toughness or
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0),
			12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("druidism:fhgffdf_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("druidism:fhgffdf")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override is registered only for the helmet item. It returns the same texture for
		// every layer and ignores the default.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layerType, ResourceLocation _default) {
				return ResourceLocation.parse("druidism:textures/models/armor/boned_layer_1.png");
			}
		}, DruidismModItems.FHGFFDF_HELMET.get());
	}

	/**
	 * The constructor is private, so only the nested classes can extend this abstract base.
	 */
	private FhgffdfItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FhgffdfItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// This runs on each inventory tick but acts only when this exact stack sits in one
				// of the player's armor slots, so a helmet carried in the inventory does nothing.
				if (Iterables.contains(player.getArmorSlots(), itemstack))
					FhgffdfKazhdyiTikDliaShliemaProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}
}
