// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.particles;

/**
 * The overrideLimiter flag is dropped here, while the game keeps it and returns it from
 * getOverrideLimiter.
 */
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimitter) {}
}
