// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed, Item.Properties properties) { super(material.applyToolProperties(properties, mineableBlocks, attackDamage, attackSpeed)); }
}
