// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import net.minecraft.tags.*;

public class ShovelItem extends DiggerItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed, properties); }
}
