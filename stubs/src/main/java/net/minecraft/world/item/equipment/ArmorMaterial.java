// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.equipment;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness,
		float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	/**
	 * Adds only durability, enchantability and armor, whereas the game also applies toughness,
	 * knockback resistance and equipment data.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType armorType) {
		return properties.durability(armorType.getDurability(durability)).enchantable(enchantmentValue).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor"), defense.get(armorType), AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ARMOR)
				.build());
	}
}
