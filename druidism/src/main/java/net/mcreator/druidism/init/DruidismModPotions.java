/*
 * Registers one potion under the druidism namespace that applies a single effect taken from the
 * mod's own effect registry.
 */
package net.mcreator.druidism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DruidismModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "druidism");
	/**
	 * 3600 ticks is three minutes at 20 ticks a second; amplifier 0 means level I, and the two
	 * flags make it non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> GDF = REGISTRY.register("gdf", () -> new Potion("gdf", new MobEffectInstance(DruidismModMobEffects.DGFHD, 3600, 0, false, true)));
}
