/*
 * A pathfinding mob that fires projectiles at its target. registerGoals adds a ranged-attack goal,
 * and that goal calls performRangedAttack, which spawns one FdgdfdffEntityProjectile aimed
 * straight at the target.
 */
package net.mcreator.druidism.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class FdgdfdffEntity extends PathfinderMob implements RangedAttackMob {
	public FdgdfdffEntity(EntityType<FdgdfdffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; the mob moves at 1.25 times base speed and fires every 20 ticks while its
		// target is within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		FdgdfdffEntityProjectile projectile = new FdgdfdffEntityProjectile(this, this.level());
		// The height difference is measured from the projectile's own starting point rather than
		// the shooter's feet, and inaccuracy 0 makes the aim exact at speed 1.6.
		projectile.shoot(target.getX() - this.getX(), target.getEyeY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 0);
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
