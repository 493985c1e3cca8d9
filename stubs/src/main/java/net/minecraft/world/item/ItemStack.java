// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int decrement) { count -= decrement; }
	public <T> T get(DataComponentType<? extends T> type) { return (T) getItem().components.get(type); }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public int getMaxDamage() { return getItem().components.containsKey(DataComponents.MAX_DAMAGE) ? get(DataComponents.MAX_DAMAGE) : 0; }
	public int getDamageValue() { return damage; }
	public Rarity getRarity() { return get(DataComponents.RARITY); }
	/**
	 * Ignores entity and slot and skips the enchantment and creative-mode checks the game makes
	 * before damaging.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (getMaxDamage() > 0 && (damage += amount) >= getMaxDamage()) shrink(1);
	}
	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) { getItem().inventoryTick(this, level, entity, slotId, isSelected); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) {
		if (isEmpty()) return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, count));
		shrink(part.getCount());
		return part;
	}
	/**
	 * Compares only item and damage, whereas the game compares every component.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem() && stack.damage == other.damage; }
	public Tag save(HolderLookup.Provider levelRegistryAccess, Tag outputTag) {
		((CompoundTag) outputTag).putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		((CompoundTag) outputTag).putInt("count", count);
		((CompoundTag) outputTag).putInt("damage", damage);
		return outputTag;
	}
	public static Optional<ItemStack> parse(HolderLookup.Provider lookupProvider, Tag tag) {
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(((CompoundTag) tag).getString("id")));
		ItemStack stack = new ItemStack(item, ((CompoundTag) tag).getInt("count"));
		stack.damage = ((CompoundTag) tag).getInt("damage");
		return Optional.ofNullable(item == null ? null : stack);
	}
}
