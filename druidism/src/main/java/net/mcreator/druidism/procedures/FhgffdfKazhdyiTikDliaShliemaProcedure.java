/*
 * On a server level only, emits one NGG particle at the given point with zero spread and speed,
 * then gives a living entity 20 ticks (one second) of the FDFH effect at amplifier 0; client calls
 * return before either step.
 */
package net.mcreator.druidism.procedures;

import net.mcreator.druidism.init.DruidismModMobEffects;
import net.mcreator.druidism.init.DruidismModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FhgffdfKazhdyiTikDliaShliemaProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel level))
			return;
		level.sendParticles(DruidismModParticleTypes.NGG.get(), x, y, z, 1, 0, 0, 0, 0);
		if (entity instanceof LivingEntity living)
			living.addEffect(new MobEffectInstance(DruidismModMobEffects.FDFH, 20, 0));
	}
}
