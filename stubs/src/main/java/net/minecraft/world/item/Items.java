// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item SNOWBALL = new Item(new Item.Properties().stacksTo(16));
}
