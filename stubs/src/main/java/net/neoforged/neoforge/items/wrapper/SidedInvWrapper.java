// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}
	private int getSlot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}
	public ItemStack getStackInSlot(int slot) {
		int index = getSlot(slot);
		return index == -1 ? ItemStack.EMPTY : inv.getItem(index);
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = getSlot(slot);
		if (stack.isEmpty() || index == -1 || !inv.canPlaceItemThroughFace(index, stack, side)) return stack;
		ItemStack current = inv.getItem(index);
		if (!current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack)) return stack;
		// Capped only by the stack's own maximum; NeoForge also caps by the container's slot
		// limit.
		int moved = Math.min(stack.getMaxStackSize() - current.getCount(), stack.getCount());
		if (moved <= 0) return stack;
		if (!simulate) inv.setItem(index, stack.copyWithCount(current.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = getSlot(slot);
		ItemStack current = index == -1 ? ItemStack.EMPTY : inv.getItem(index);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side)) return ItemStack.EMPTY;
		return simulate ? current.copyWithCount(Math.min(amount, current.getCount())) : inv.removeItem(index, amount);
	}
}
