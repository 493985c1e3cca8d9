// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;
import java.util.concurrent.*;
import net.minecraft.client.multiplayer.*;

// Drawing and ticking are not rebuilt; a particle keeps its lifetime and sprite.
public abstract class Particle {
	protected int lifetime = ThreadLocalRandom.current().nextInt(4, 40);
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public abstract ParticleRenderType getRenderType();
}
