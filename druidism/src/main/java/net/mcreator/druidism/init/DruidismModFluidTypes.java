/*
 * Registers the mod's one custom fluid type under the "druidism" namespace through a deferred
 * register.
 */
package net.mcreator.druidism.init;

import net.mcreator.druidism.fluid.types.FhdfdffFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DruidismModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "druidism");
	/**
	 * The holder stays empty until the register is attached to the mod event bus and registration
	 * runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> FHDFDFF_TYPE = REGISTRY.register("fhdfdff", () -> new FhdfdffFluidType());
}
