/*
 * A menu with no slots that ignores its inventory and extra data; it takes its type from the
 * DGGDFHD holder, stillValid always returns true, and shift-clicking moves nothing because
 * quickMoveStack returns EMPTY.
 */
package net.mcreator.druidism.world.inventory;

import net.mcreator.druidism.init.DruidismModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DggdfhdMenu extends AbstractContainerMenu {
	public DggdfhdMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DruidismModMenus.DGGDFHD.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
