// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Ignores mineableBlocks and speed and gives the sword properties, whereas the game adds a
	 * mining tool component.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) { return applySwordProperties(properties, attackDamage, attackSpeed); }
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durability(durability).enchantable(enchantmentValue).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, attackDamage + attackDamageBonus, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build());
	}
}
