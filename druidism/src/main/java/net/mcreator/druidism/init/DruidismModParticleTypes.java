/*
 * Registers five particle types under the "druidism" namespace. The boolean on each type sets
 * whether its particles skip the client's particle limiter; the client draw code for each is wired
 * up in DruidismModParticles.
 */
package net.mcreator.druidism.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DruidismModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "druidism");
	/**
	 * false keeps the normal limits, so the particle-amount setting and distance may drop these
	 * particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DFSD = REGISTRY.register("dfsd", () -> new SimpleParticleType(false));
	/**
	 * true lets these particles (and the next one) show past the usual distance limit and despite
	 * a reduced particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUN = REGISTRY.register("sun", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOON = REGISTRY.register("moon", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NGG = REGISTRY.register("ngg", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FDFD = REGISTRY.register("fdfd", () -> new SimpleParticleType(false));
}
