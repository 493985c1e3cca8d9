// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// Every entity here is 0.6 wide and 1.8 tall, the game's default size.
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	/**
	 * 1.62 is the game's player eye height; its other entities use their own, by default 0.85 of
	 * their height.
	 */
	public double getEyeY() { return position.y + 1.62; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public AABB getBoundingBox() { return new AABB(getX() - 0.3, getY(), getZ() - 0.3, getX() + 0.3, getY() + 1.8, getZ() + 0.3); }
	public DamageSources damageSources() { return level.damageSources(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void tick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
