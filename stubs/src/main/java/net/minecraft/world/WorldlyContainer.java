// Stand-in for Minecraft 1.21.4.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);
	boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction);
	boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction);
}
