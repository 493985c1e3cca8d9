/*
 * Checks the mod's creative tab, tools, armour, foods and potion against fixed expected values,
 * reading each one through its registry holder's get(). The static loader runs once before any
 * test, ahead of every registry read. JUnit makes a new instance for each test by default, so each
 * test builds its stacks and entities in its own ServerLevel. Two helpers turn a holder into a
 * fresh stack or spawn a living entity of DHF to act as attacker, target or miner. Two assertion
 * helpers compare durability with attribute amounts, and nutrition with saturation.
 */
package net.mcreator.druidism;

import static net.mcreator.druidism.init.DruidismModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.druidism.init.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class ItemsTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private LivingEntity mob() {
		// Each call spawns a separate entity, so an effect on one never shows up on another.
		return DruidismModEntities.DHF.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	private static ItemStack stack(DeferredItem<Item> item) {
		// Each call makes a new stack, so damage or slot changes made to one stack never reach the
		// stack used in the next assertion.
		return new ItemStack(item.get());
	}

	@Test
	void tabHasTitleIconAnd115EntriesInOrder() {
		CreativeModeTab tab = DruidismModTabs.DRUIDISM.get();
		assertEquals("Druidism", tab.getDisplayName().getString());
		assertEquals(LOGO.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// With 115 entries, index 0 is the block item, index 1 is GHFFGJ, and the last, index 114,
		// is the spawn egg. Inserting an item anywhere shifts these positions.
		assertEquals(115, items.size());
		assertEquals(List.of(DruidismModBlocks.DGFGFGFG.get().asItem(), GHFFGJ.get()), items.subList(0, 2));
		assertEquals(SFDDGDF_SPAWN_EGG.get(), items.get(114));
	}

	@Test
	void sickleCutsPlantsFastAndBreaksAfter120() {
		Item sickle = GDFDFDHDF.get();
		ItemStack stack = new ItemStack(sickle);
		for (Block plant : List.of(Blocks.SHORT_GRASS, Blocks.LARGE_FERN, Blocks.PINK_PETALS, DruidismModBlocks.FHFGJGF.get(), Blocks.POPPY, Blocks.OAK_SAPLING, Blocks.SUNFLOWER, Blocks.OAK_LEAVES))
			assertEquals(71.5f, sickle.getDestroySpeed(stack, plant.defaultBlockState()));
		// Stone falls back to speed 1, unlike the plants above.
		assertEquals(1f, sickle.getDestroySpeed(stack, Blocks.STONE.defaultBlockState()));
		// The hit costs 2 durability and each mined block costs 1, so 2 + 117 = 119, one short of
		// breaking.
		sickle.hurtEnemy(stack, mob(), mob());
		for (int mined = 0; mined < 117; mined++)
			sickle.mineBlock(stack, level, Blocks.STONE.defaultBlockState(), BlockPos.ZERO, mob());
		assertEquals(119, stack.getDamageValue());
		// This mine adds the 120th point of damage, which breaks the sickle and empties the stack.
		sickle.mineBlock(stack, level, Blocks.STONE.defaultBlockState(), BlockPos.ZERO, mob());
		assertTrue(stack.isEmpty());
	}

	@Test
	void toolsAndArmourFollowTheirMaterials() {
		// Durability comes first. Tools then pass two modifier amounts and armour pieces one, in
		// the order the component stores them.
		assertModifiers(DG, 108, 4.5, -1.8);
		assertModifiers(DSGDGD, 400, 8.5, -3.2);
		assertModifiers(FGDFDFD, 130, 4, 4);
		assertModifiers(DFGDFHFH, 100, 8, -3.4);
		assertModifiers(FDGFDF, 100, 3, -3);
		assertModifiers(FGHGFFG, 100, 4, -3);
		assertModifiers(FDFDHFG, 100, 4, -3);
		assertModifiers(FHGJJJGHK_HELMET, 165, 2);
		assertModifiers(FHGJJJGHK_CHESTPLATE, 240, 4);
		assertModifiers(FHGFFDF_HELMET, 11, 1);
	}

	private static void assertModifiers(DeferredItem<Item> item, int durability, double... amounts) {
		assertEquals(durability, stack(item).getMaxDamage());
		// Amounts are compared position by position with a 1e-6 tolerance, which absorbs rounding
		// in values such as -1.8 and -3.4.
		assertArrayEquals(amounts, stack(item).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().mapToDouble(entry -> entry.modifier().amount()).toArray(), 1e-6);
	}

	@Test
	void fgdfdfdGivesItsAttackerSfdfg() {
		// Using two separate entities lets the test show that the effect lands on the attacker
		// only.
		LivingEntity attacker = mob(), target = mob();
		assertTrue(FGDFDFD.get().hurtEnemy(stack(FGDFDFD), target, attacker));
		// 60 ticks is three seconds at 20 ticks per second.
		assertEquals(60, attacker.getEffect(DruidismModMobEffects.SFDFG).getDuration());
		assertNull(target.getEffect(DruidismModMobEffects.SFDFG));
	}

	@Test
	void foodsFeedAsCommented() {
		// Saturation per point of nutrition rises from 0.6 for DGD (1.8 / 3) to 31.2 for DGFDFDFDF
		// (1778.4 / 57).
		assertFood(DGD, 3, 1.8f);
		assertFood(DGFDF, 9, 12.6f);
		assertFood(DFGFDDF, 17, 224.4f);
		assertFood(DGFDFDFDF, 57, 1778.4f);
	}

	private static void assertFood(DeferredItem<Item> item, int nutrition, float saturation) {
		assertEquals(nutrition, stack(item).get(DataComponents.FOOD).nutrition());
		// The 1e-3 tolerance is needed because values like 224.4 and 1778.4 have no exact float
		// form.
		assertEquals(saturation, stack(item).get(DataComponents.FOOD).saturation(), 1e-3);
	}

	@Test
	void armourTexturesAndWornHelmetProcedure() {
		// Map.of has no fixed iteration order, but each entry is checked on its own. The two
		// FHGJJJGHK pieces share the ddd texture.
		Map.of(FHGJJJGHK_HELMET, "ddd", FHGJJJGHK_CHESTPLATE, "ddd", FHGFFDF_HELMET, "boned").forEach((item, name) -> {
			// For ddd this gives textures/models/armor/ddd_layer_1.png. That path must match the
			// texture the item reports and must also exist under assets/druidism on the test
			// classpath.
			String path = "textures/models/armor/" + name + "_layer_1.png";
			assertEquals(ResourceLocation.fromNamespaceAndPath("druidism", path), IClientItemExtensions.of(item.get()).getArmorTexture(stack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
			assertNotNull(getClass().getResource("/assets/druidism/" + path));
		});
		Player player = new Player(level, BlockPos.ZERO, 0, null) {
		};
		// Two separate helmets are used. One goes on the head; the other is ticked as if carried
		// in slot 0 and gives no effect, even though the player wears a helmet.
		ItemStack worn = stack(FHGFFDF_HELMET), carried = stack(FHGFFDF_HELMET);
		player.setItemSlot(EquipmentSlot.HEAD, worn);
		carried.inventoryTick(level, player, 0, false);
		assertNull(player.getEffect(DruidismModMobEffects.FDFH));
		// Ticking the worn helmet, with slot 39, applies FDFH for 20 ticks.
		worn.inventoryTick(level, player, 39, false);
		assertEquals(20, player.getEffect(DruidismModMobEffects.FDFH).getDuration());
	}

	@Test
	void itemsKeepTheirProperties() {
		// The expected sizes line up one to one with the listed items: DFHGF stacks to 16 and the
		// rest to 1.
		assertEquals(List.of(16, 1, 1, 1, 1), List.of(DFHGF, FJHG, REYRY, FHDFDFF_BUCKET, DSGDSFDFD).stream().map(item -> stack(item).getMaxStackSize()).toList());
		assertEquals(1, stack(DSGDSFDFD).getMaxDamage());
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.RARE, Rarity.COMMON), List.of(DFHGF, REYRY, GDFD).stream().map(item -> stack(item).getRarity()).toList());
		// Only the presence of the component is checked, not its contents.
		assertNotNull(stack(FGDFDFD).get(DataComponents.DAMAGE_RESISTANT));
		// Crafting with this bucket hands back an empty vanilla bucket.
		assertEquals(Items.BUCKET, FHDFDFF_BUCKET.get().getCraftingRemainder().getItem());
	}

	@Test
	void potionHoldsDgfhd() {
		MobEffectInstance effect = DruidismModPotions.GDF.get().getEffects().get(0);
		// Only the first effect is checked. 3600 ticks is three minutes, and amplifier 0 is the
		// first level.
		assertEquals(List.of(DruidismModMobEffects.DGFHD.get(), 3600, 0), List.of(effect.getEffect().value(), effect.getDuration(), effect.getAmplifier()));
	}
}
