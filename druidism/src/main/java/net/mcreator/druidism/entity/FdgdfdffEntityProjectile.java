/*
 * A throwable that shows as a snowball, deals 3 thrown damage to an entity it strikes, and removes
 * itself after its first hit of any kind.
 */
package net.mcreator.druidism.entity;

import net.mcreator.druidism.init.DruidismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FdgdfdffEntityProjectile extends ThrowableItemProjectile {
	public FdgdfdffEntityProjectile(EntityType<? extends FdgdfdffEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by FdgdfdffEntity; it takes its type from the registry holder and starts from the
	 * shooter, who is named as owner in the damage source.
	 */
	public FdgdfdffEntityProjectile(LivingEntity shooter, Level world) {
		super(DruidismModEntities.FDGDFDFF_PROJECTILE.get(), shooter, world, new ItemStack(Items.SNOWBALL));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 3);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Runs after super.onHit has dispatched to onHitEntity, so the 3 damage lands before the
		// projectile is discarded; block hits remove it too.
		this.discard();
	}
}
