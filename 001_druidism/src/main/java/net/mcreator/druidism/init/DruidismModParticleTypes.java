package net.mcreator.druidism.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Particle type registry for the "druidism" namespace. Ids take the form "druidism:sun".
 */
public class DruidismModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "druidism");
	/**
	 * The flag is the limiter override. With false, dfsd follows the client's normal particle
	 * limits. With true, sun and moon skip them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DFSD = REGISTRY.register("dfsd", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUN = REGISTRY.register("sun", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOON = REGISTRY.register("moon", () -> new SimpleParticleType(true));
}
