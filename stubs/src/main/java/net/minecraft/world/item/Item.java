// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}
	public Item asItem() { return this; }
	public ItemStack getCraftingRemainder() { return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem); }
	/**
	 * Always 1 in this stub, whereas the game takes the speed from the item's tool component where
	 * it has one.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	/**
	 * Always false here, whereas the game damages a tool-component item on mining and returns
	 * true.
	 */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return false; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		private Item craftingRemainingItem;
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.MAX_STACK_SIZE, 1); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(DamageTypeTags.IS_FIRE)); }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties attributes(ItemAttributeModifiers attributes) { return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes); }
		public Properties enchantable(int enchantmentValue) { return component(DataComponents.ENCHANTABLE, new Enchantable(enchantmentValue)); }
		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
