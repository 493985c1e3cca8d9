/*
 * Plain pathfinding mob, declared last in DruidismModEntities; createAttributes hands over the
 * default mob attributes that registerAttributes builds for its type.
 */
package net.mcreator.druidism.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GffgdffdEntity extends PathfinderMob {
	public GffgdffdEntity(EntityType<GffgdffdEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
