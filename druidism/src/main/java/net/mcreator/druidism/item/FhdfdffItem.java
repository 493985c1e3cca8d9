/*
 * A bucket that holds this mod's registered fluid and cannot stack.
 */
package net.mcreator.druidism.item;

import net.mcreator.druidism.init.DruidismModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FhdfdffItem extends BucketItem {
	public FhdfdffItem(Item.Properties properties) {
		// The craft remainder hands back an empty bucket whenever this item is used up in
		// crafting.
		super(DruidismModFluids.FHDFDFF.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
