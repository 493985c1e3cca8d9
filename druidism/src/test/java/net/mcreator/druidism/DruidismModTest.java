/*
 * Checks the mod's registers and client registrations end to end through a loader that collects
 * renderers, layers, particle providers, screens, capabilities and block colours, plus a test
 * server level. Each test reads the registered holders, builds real objects from them and compares
 * them with expected counts, ids and shipped assets. The loader is created once before all tests,
 * while each test instance gets its own level.
 */
package net.mcreator.druidism;

import static net.mcreator.druidism.init.DruidismModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.mcreator.druidism.entity.*;
import net.mcreator.druidism.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;
import standin.*;

class DruidismModTest {
	private static StandInLoader mod;
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		mod = StandInLoader.load();
	}

	@Test
	void loadsEveryRegisterAndClientRegistration() {
		// sounds, fluid types, fluids, mob effects, blocks, entities, items, potions, particles, block entities, menus, tabs
		assertEquals(List.of(4L, 1L, 2L, 4L, 116L, 16L, 176L, 1L, 5L, 1L, 3L, 1L), StandInLoader.ORDER.stream().map(registry -> mod.modValues(registry).count()).toList());
		// Thirteen layers, one renderer per entity type, one provider per particle type, one
		// screen per menu, and a single capability.
		assertEquals(List.of(13, 16, 5, 3, 1), List.of(mod.layers.size(), mod.renderers.size(), mod.particleProviders.size(), mod.screens.size(), mod.capabilities.size()));
	}

	@Test
	void all116BlocksHaveBlockItemsButTheLiquid() {
		assertEquals(116, REGISTRY.getEntries().size());
		// Only FHDFDFF maps to AIR, matching the entry skipped in DruidismModItems' static block;
		// the block id is the failure message.
		REGISTRY.getEntries().forEach(block -> assertEquals(block != FHDFDFF, block.get().asItem() != Items.AIR, block.getId().toString()));
	}

	@Test
	void onlyTheFourTintedBlocksHaveColours() {
		Set<Block> tinted = Set.of(DGGDF.get(), DGGFHGH.get(), FHDF.get(), DSDGD.get());
		for (var block : REGISTRY.getEntries()) {
			BlockState state = block.get().defaultBlockState();
			// With no level the four tinted blocks give the default grass colour; every other
			// block gives -1 either way.
			assertEquals(tinted.contains(block.get()) ? GrassColor.getDefaultColor() : -1, mod.blockColors.getColor(state, null, null, 0));
			// With a level and BlockPos.ZERO, the expected colour is GrassColor.get(0.8, 0.4), the
			// grass colour for temperature 0.8 and downfall 0.4.
			assertEquals(tinted.contains(block.get()) ? GrassColor.get(0.8, 0.4) : -1, mod.blockColors.getColor(state, level, BlockPos.ZERO, 0));
		}
	}

	@Test
	void gsdgdfKeepsItsItemsAcrossSaveAndLoad() {
		BlockState state = GSDGDF.get().defaultBlockState();
		BlockEntity entity = ((EntityBlock) GSDGDF.get()).newBlockEntity(BlockPos.ZERO, state), loaded = DruidismModBlockEntities.GSDGDF.get().create(BlockPos.ZERO, state);
		// Inserting through UP and later reading through NORTH requires both faces to reach the
		// same slots.
		var up = Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, state, entity, Direction.UP);
		assertTrue(up.insertItem(8, new ItemStack(DruidismModItems.GDFD.get(), 5), false).isEmpty());
		assertEquals(5, up.getStackInSlot(8).getCount());
		// 5 inserted minus 2 extracted leaves 3 in slot 8, which must survive the save into a
		// separate block entity below.
		assertEquals(2, up.extractItem(8, 2, false).getCount());
		loaded.loadWithComponents(entity.saveWithoutMetadata(null), null);
		ItemStack kept = Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, state, loaded, Direction.NORTH).getStackInSlot(8);
		assertEquals(List.of(DruidismModItems.GDFD.get(), 3), List.of(kept.getItem(), kept.getCount()));
	}

	@Test
	void particlesTakeSpritesFromTheirDefinitions() throws Exception {
		// sprite is a private field of TextureSheetParticle, so the test reads it by reflection.
		var sprite = TextureSheetParticle.class.getDeclaredField("sprite");
		sprite.setAccessible(true);
		for (var type : DruidismModParticleTypes.REGISTRY.getEntries()) {
			var provider = (ParticleProvider<SimpleParticleType>) mod.particleProviders.get(type.get());
			// Each particle is made at the origin with zero speed; its sprite's name must equal
			// the particle type's id.
			Particle particle = provider.createParticle((SimpleParticleType) type.get(), null, 0, 0, 0, 0, 0, 0);
			assertEquals(type.getId(), ((TextureAtlasSprite) sprite.get(particle)).contents().name());
		}
	}

	@Test
	void soundsHaveEntriesNamingShippedFiles() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/druidism/sounds.json"))).getAsJsonObject();
		assertEquals(4, sounds.size());
		for (var sound : DruidismModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			String file = sounds.getAsJsonObject(sound.getId().getPath()).getAsJsonArray("sounds").get(0).getAsString();
			// Strips the druidism: prefix from the first sound name and expects the matching .ogg,
			// so a name druidism:a must ship as sounds/a.ogg.
			assertNotNull(getClass().getResource("/assets/druidism/sounds/" + file.substring("druidism:".length()) + ".ogg"), file);
		}
	}

	@Test
	void fluidFormsShareTypeBucketBlockAndLayer() {
		FlowingFluid source = DruidismModFluids.FHDFDFF.get(), flowing = DruidismModFluids.FLOWING_FHDFDFF.get();
		// Both forms must report the same type, source, flowing form and bucket, place the same
		// liquid block, and render in the translucent layer.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(List.of(DruidismModFluidTypes.FHDFDFF_TYPE.get(), source, flowing, DruidismModItems.FHDFDFF_BUCKET.get()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket()));
			assertSame(DruidismModBlocks.FHDFDFF.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertEquals(List.of(true, false), List.of(source.defaultFluidState().isSource(), flowing.defaultFluidState().isSource()));
		// The bucket's content and the liquid block's fluid must both be the source form, not the
		// flowing one.
		assertSame(source, ((BucketItem) DruidismModItems.FHDFDFF_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) DruidismModBlocks.FHDFDFF.get()).getFluid());
	}

	@Test
	void menusOpenWithTheirScreens() {
		for (var type : DruidismModMenus.REGISTRY.getEntries()) {
			// Built with id 1 and a null buffer, which works because the menu constructors never
			// read their extra data.
			AbstractContainerMenu menu = type.get().create(1, null);
			assertSame(type.get(), menu.getType());
			MenuScreens.ScreenConstructor screen = mod.screens.get(type.get());
			// The screen made for the menu must wrap that same menu instance.
			assertSame(menu, ((MenuAccess<?>) screen.create(menu, null, Component.translatable("container.druidism"))).getMenu());
		}
	}

	@Test
	void eachTypeMakesItsEntityWithAttributes() {
		for (var type : DruidismModEntities.REGISTRY.getEntries()) {
			// Each type's factory must yield an entity of that type, and every mob must start at
			// 20 health from its default attribute map.
			Entity entity = type.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			assertSame(type.get(), entity.getType());
			if (entity instanceof Mob mob)
				assertEquals(20, mob.getHealth());
		}
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		var eggs = DruidismModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof SpawnEggItem).toList();
		assertEquals(9, eggs.size());
		for (var egg : eggs) {
			// The egg id minus _spawn_egg must name the entity type, e.g. druidism:fdgdf_spawn_egg
			// looks up druidism:fdgdf.
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(egg.getId().toString().replace("_spawn_egg", "")));
			assertSame(type, ((SpawnEggItem) egg.get()).getType(null, null).create(level, EntitySpawnReason.SPAWN_ITEM_USE).getType());
		}
	}

	@Test
	void rangedAttackHitsTheTarget() {
		FdgdfdffEntity shooter = DruidismModEntities.FDGDFDFF.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		Mob target = DruidismModEntities.FDGDF.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		// The shooter stays at the origin, so the target is 8 blocks away along z and the x
		// difference is 0.
		target.setPos(0, 0, 8);
		level.addFreshEntity(target);
		shooter.performRangedAttack(target, 1);
		// The box around the shooter catches the new projectile; the target, at z 8, is outside it
		// and also excluded.
		Entity projectile = level.getEntities(target, new AABB(-1, 0, -1, 1, 3, 1)).get(0);
		assertInstanceOf(FdgdfdffEntityProjectile.class, projectile);
		assertEquals(0, projectile.getDeltaMovement().x, 1e-6);
		// Speed 1.6 along a direction that is almost all z gives a z velocity above 1 and no x
		// velocity.
		assertTrue(projectile.getDeltaMovement().z > 1);
		// At about 1.6 blocks a tick the 8-block gap closes in around five ticks, inside the
		// 10-tick limit.
		for (int tick = 0; tick < 10 && !projectile.isRemoved(); tick++)
			projectile.tick();
		assertTrue(projectile.isRemoved());
		// The target drops from 20 to 17 by the projectile's 3 damage, and the shooter is not
		// hurt.
		assertEquals(List.of(17f, 20f), List.of(target.getHealth(), shooter.getHealth()));
	}

	@Test
	void everyTypeHasARendererBakingRegisteredModels() {
		Set<Class<?>> models = new HashSet<>();
		for (var type : DruidismModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?, ?> renderer = mod.renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			if (renderer instanceof MobRenderer<?, ?, ?> mobRenderer) {
				// Every mob model needs a "body" part under its root, and its texture path must
				// exist under assets/druidism.
				assertNotNull(mobRenderer.getModel().root().getChild("body"));
				models.add(mobRenderer.getModel().getClass());
				String texture = ((MobRenderer<?, LivingEntityRenderState, ?>) mobRenderer).getTextureLocation(new LivingEntityRenderState()).getPath();
				assertNotNull(getClass().getResource("/assets/druidism/" + texture), texture);
			}
		}
		// Thirteen distinct model classes across the mob renderers, each class counted once
		// however many types share it.
		assertEquals(13, models.size());
	}
}
