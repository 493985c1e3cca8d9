// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	/**
	 * Gaussian spread here; the game spreads by triangle(0, 0.0172275 * inaccuracy).
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 spread = new Vec3(RANDOM.nextGaussian(), RANDOM.nextGaussian(), RANDOM.nextGaussian()).scale(0.0075 * inaccuracy);
		setDeltaMovement(new Vec3(x, y, z).normalize().add(spread).scale(velocity));
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit) onHitEntity(entityHit);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
