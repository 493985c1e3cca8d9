// Stand-in for Minecraft 1.21.4.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	// Sends the particles to the players that watch this world, and there are none here.
	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset,
			double zOffset, double speed) { return 0; }
}
