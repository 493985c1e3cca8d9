/*
 * Stores nine item stacks for a placed block and exposes them as a sided container. The stacks
 * list is the only per-instance state. setItem and a successful removeItem mark the entity changed
 * so the world will save it, and saveAdditional and loadAdditional write and read that list
 * through ContainerHelper. Every face sees all nine slots, and items may go in or out through any
 * face.
 */
package net.mcreator.druidism.block.entity;

import net.mcreator.druidism.init.DruidismModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GsdgdfBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Holds slot indices 0 to 8. Its length also sizes stacks, so adding an index here adds a slot
	 * and exposes it on every face.
	 */
	private static final int[] SLOTS = {0, 1, 2, 3, 4, 5, 6, 7, 8};
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);

	public GsdgdfBlockEntity(BlockPos position, BlockState state) {
		super(DruidismModBlockEntities.GSDGDF.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return this.stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return this.stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack result = ContainerHelper.removeItem(this.stacks, slot, amount);
		// Marks the entity changed only when something was taken; removing from an empty slot
		// returns EMPTY and leaves the entity unmarked.
		if (!result.isEmpty())
			this.setChanged();
		return result;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Takes the whole stack out of the slot and does not call setChanged.
		return ContainerHelper.takeItem(this.stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear refills every slot with ItemStack.EMPTY and keeps the size at nine.
		this.stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns the shared static array itself, so callers must not write into it.
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
