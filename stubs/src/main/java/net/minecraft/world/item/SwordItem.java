// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material.applySwordProperties(properties, attackDamage, attackSpeed)); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
