/*
 * Declares four sound events in a deferred register for the druidism namespace. Each event object
 * is built only when the register fires, and code reads it later through its holder's get().
 */
package net.mcreator.druidism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DruidismModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "druidism");
	/**
	 * A variable-range event is heard farther as its volume rises. The path repeats the registry
	 * name, so the event's id matches its key, druidism:chalck, and the sound definitions must use
	 * that same key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHALCK = REGISTRY.register("chalck", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("druidism", "chalck")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHT = REGISTRY.register("night", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("druidism", "night")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RABBIT = REGISTRY.register("rabbit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("druidism", "rabbit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSOLOG = REGISTRY.register("musolog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("druidism", "musolog")));
}
