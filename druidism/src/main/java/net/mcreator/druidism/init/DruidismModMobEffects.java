/*
 * Registers four mob effects under the "druidism" namespace, each created through its class's
 * no-argument constructor when registration runs. Other code reaches an effect through its holder,
 * which resolves only after the register is attached to the mod event bus.
 */
package net.mcreator.druidism.init;

import net.mcreator.druidism.potion.DgfhdMobEffect;
import net.mcreator.druidism.potion.FdfhMobEffect;
import net.mcreator.druidism.potion.SdsdfMobEffect;
import net.mcreator.druidism.potion.SfdfgMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DruidismModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "druidism");
	/**
	 * The string is the registry path, so this effect's id is druidism:dgfhd.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DGFHD = REGISTRY.register("dgfhd", DgfhdMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SDSDF = REGISTRY.register("sdsdf", SdsdfMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FDFH = REGISTRY.register("fdfh", FdfhMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SFDFG = REGISTRY.register("sfdfg", SfdfgMobEffect::new);
}
