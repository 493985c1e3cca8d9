/*
 * Registers every entity type of the mod in one deferred entity-type register and, on the mod
 * event bus, gives each mob type its attribute map. The static holders fill in declaration order
 * through two register helpers, the shorter of which sets the category to MONSTER. The types
 * themselves are built only when the register runs, and registerAttributes reads them with get()
 * once its event fires.
 */
package net.mcreator.druidism.init;

import net.mcreator.druidism.entity.DgfdfhdEntity;
import net.mcreator.druidism.entity.DgfdsdfEntity;
import net.mcreator.druidism.entity.DggdffddEntity;
import net.mcreator.druidism.entity.DgsddgfEntity;
import net.mcreator.druidism.entity.DgsdffdEntity;
import net.mcreator.druidism.entity.DhfEntity;
import net.mcreator.druidism.entity.FdgdfEntity;
import net.mcreator.druidism.entity.FdgdfdffEntity;
import net.mcreator.druidism.entity.FgjgfjEntity;
import net.mcreator.druidism.entity.FhffEntity;
import net.mcreator.druidism.entity.GdfdfdfgfEntity;
import net.mcreator.druidism.entity.GffgdffdEntity;
import net.mcreator.druidism.entity.GjhgfgjEntity;
import net.mcreator.druidism.entity.SfddgdfEntity;
import net.mcreator.druidism.entity.FdgdfdffEntityProjectile;
import net.mcreator.druidism.entity.FhdfdEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DruidismModEntities {
	/**
	 * The same "druidism" namespace is repeated in the ResourceKey that register builds, so the
	 * key inside each type names the id it is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "druidism");
	/**
	 * Each mob holder from here down goes through the two-argument register, so all 14 mob types
	 * land in MobCategory.MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FdgdfEntity>> FDGDF = register("fdgdf", FdgdfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DgsddgfEntity>> DGSDDGF = register("dgsddgf", DgsddgfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SfddgdfEntity>> SFDDGDF = register("sfddgdf", SfddgdfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DhfEntity>> DHF = register("dhf", DhfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DgfdfhdEntity>> DGFDFHD = register("dgfdfhd", DgfdfhdEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GjhgfgjEntity>> GJHGFGJ = register("gjhgfgj", GjhgfgjEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DggdffddEntity>> DGGDFFDD = register("dggdffdd", DggdffddEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FgjgfjEntity>> FGJGFJ = register("fgjgfj", FgjgfjEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FhffEntity>> FHFF = register("fhff", FhffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DgfdsdfEntity>> DGFDSDF = register("dgfdsdf", DgfdsdfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DgsdffdEntity>> DGSDFFD = register("dgsdffd", DgsdffdEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GdfdfdfgfEntity>> GDFDFDFGF = register("gdfdfdfgf", GdfdfdfgfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FdgdfdffEntity>> FDGDFDFF = register("fdgdfdff", FdgdfdffEntity::new);
	/**
	 * The two projectiles pass MISC explicitly; FdgdfdffEntityProjectile's shooter constructor
	 * reads this holder with get() each time a projectile is made.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FdgdfdffEntityProjectile>> FDGDFDFF_PROJECTILE = register("fdgdfdff_projectile", FdgdfdffEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FhdfdEntity>> FHDFD = register("fhdfd", FhdfdEntity::new, MobCategory.MISC);
	/**
	 * Declared after the projectiles but still a mob, so it needs its own line in
	 * registerAttributes like the others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GffgdffdEntity>> GFFGDFFD = register("gffgdffd", GffgdffdEntity::new);

	/**
	 * Shorthand for mob types: register("fdgdf", FdgdfEntity::new) becomes register("fdgdf",
	 * FdgdfEntity::new, MobCategory.MONSTER).
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, factory, MobCategory.MONSTER);
	}

	/**
	 * The builder lambda runs only when the register fires, so each EntityType is built then; its
	 * key is druidism plus registryname, e.g. "fhdfd" gives druidism:fhdfd, the same id this entry
	 * is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname,
				() -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("druidism", registryname))));
	}

	/**
	 * Runs once on the mod bus; each of the 14 mob types gets the map built from its own
	 * createAttributes, while the two projectiles are left out because they are not living
	 * entities. A mob type added above without a put here would get no attributes registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FDGDF.get(), FdgdfEntity.createAttributes().build());
		event.put(DGSDDGF.get(), DgsddgfEntity.createAttributes().build());
		event.put(SFDDGDF.get(), SfddgdfEntity.createAttributes().build());
		event.put(DHF.get(), DhfEntity.createAttributes().build());
		event.put(DGFDFHD.get(), DgfdfhdEntity.createAttributes().build());
		event.put(GJHGFGJ.get(), GjhgfgjEntity.createAttributes().build());
		event.put(DGGDFFDD.get(), DggdffddEntity.createAttributes().build());
		event.put(FGJGFJ.get(), FgjgfjEntity.createAttributes().build());
		event.put(FHFF.get(), FhffEntity.createAttributes().build());
		event.put(DGFDSDF.get(), DgfdsdfEntity.createAttributes().build());
		event.put(DGSDFFD.get(), DgsdffdEntity.createAttributes().build());
		event.put(GDFDFDFGF.get(), GdfdfdfgfEntity.createAttributes().build());
		event.put(FDGDFDFF.get(), FdgdfdffEntity.createAttributes().build());
		event.put(GFFGDFFD.get(), GffgdffdEntity.createAttributes().build());
	}
}
