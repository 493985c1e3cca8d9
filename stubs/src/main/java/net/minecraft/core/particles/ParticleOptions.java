// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.particles;

public interface ParticleOptions {}
