// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.tags.*;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, properties); }
}
