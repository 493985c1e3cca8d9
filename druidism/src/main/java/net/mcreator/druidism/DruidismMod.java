/*
 * Serves as the mod's entry point for the mod id druidism, which the loader builds once at
 * startup. Its only work is to hand the mod event bus to twelve registries, each a static REGISTRY
 * field held by one init class. Those registries cover sounds, blocks, block entities, items,
 * entities, creative tabs, effects, potions, particles, menus, fluid types and fluids, so content
 * declared in them becomes part of the mod.
 */
package net.mcreator.druidism;

import net.mcreator.druidism.init.DruidismModBlockEntities;
import net.mcreator.druidism.init.DruidismModBlocks;
import net.mcreator.druidism.init.DruidismModEntities;
import net.mcreator.druidism.init.DruidismModFluidTypes;
import net.mcreator.druidism.init.DruidismModFluids;
import net.mcreator.druidism.init.DruidismModItems;
import net.mcreator.druidism.init.DruidismModMenus;
import net.mcreator.druidism.init.DruidismModMobEffects;
import net.mcreator.druidism.init.DruidismModParticleTypes;
import net.mcreator.druidism.init.DruidismModPotions;
import net.mcreator.druidism.init.DruidismModSounds;
import net.mcreator.druidism.init.DruidismModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("druidism")
public class DruidismMod {
	/**
	 * The loader passes in modEventBus. A new init class with its own REGISTRY needs one more
	 * register call here on the same bus.
	 */
	public DruidismMod(IEventBus modEventBus) {
		DruidismModSounds.REGISTRY.register(modEventBus);
		DruidismModBlocks.REGISTRY.register(modEventBus);
		DruidismModBlockEntities.REGISTRY.register(modEventBus);
		DruidismModItems.REGISTRY.register(modEventBus);
		DruidismModEntities.REGISTRY.register(modEventBus);
		DruidismModTabs.REGISTRY.register(modEventBus);
		DruidismModMobEffects.REGISTRY.register(modEventBus);
		DruidismModPotions.REGISTRY.register(modEventBus);
		DruidismModParticleTypes.REGISTRY.register(modEventBus);
		DruidismModMenus.REGISTRY.register(modEventBus);
		DruidismModFluidTypes.REGISTRY.register(modEventBus);
		DruidismModFluids.REGISTRY.register(modEventBus);
	}
}
