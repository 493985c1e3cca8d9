// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;

/**
 * NeoForge's interface declares more methods.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
