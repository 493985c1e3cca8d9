// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}
	// Moves one tick along its motion and hits the first entity, other than its owner, on that path.
	public void tick() {
		Vec3 target = position().add(getDeltaMovement());
		for (Entity entity : level().getEntities(this, new AABB(position(), target).inflate(0.125))) {
			if (entity != getOwner()) {
				onHit(new EntityHitResult(entity));
				return;
			}
		}
		setPos(target.x, target.y, target.z);
	}
}
