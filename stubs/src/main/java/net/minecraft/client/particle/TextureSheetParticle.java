// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.particle;
import java.util.concurrent.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }
	protected void setSprite(TextureAtlasSprite sprite) { this.sprite = sprite; }
	/**
	 * Uses ThreadLocalRandom; Minecraft uses the particle's own random.
	 */
	public void pickSprite(SpriteSet sprites) { setSprite(sprites.get(ThreadLocalRandom.current().nextInt(lifetime + 1), lifetime)); }
}
