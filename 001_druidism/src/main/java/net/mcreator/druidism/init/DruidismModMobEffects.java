package net.mcreator.druidism.init;

import net.mcreator.druidism.potion.DgfhdMobEffect;
import net.mcreator.druidism.potion.FdfhMobEffect;
import net.mcreator.druidism.potion.SdsdfMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mob effect registry for the "druidism" namespace. Ids take the form "druidism:dgfhd". Renaming
 * one changes the id that saved effects and commands refer to.
 */
public class DruidismModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "druidism");
	public static final DeferredHolder<MobEffect, MobEffect> DGFHD = REGISTRY.register("dgfhd", DgfhdMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SDSDF = REGISTRY.register("sdsdf", SdsdfMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FDFH = REGISTRY.register("fdfh", FdfhMobEffect::new);
}
