/*
 * Gives a living entity 60 ticks (three seconds) of the SFDFG effect at amplifier 0, on the server
 * side only; any other entity is ignored.
 */
package net.mcreator.druidism.procedures;

import net.mcreator.druidism.init.DruidismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FgdfdfdPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.level().isClientSide())
			living.addEffect(new MobEffectInstance(DruidismModMobEffects.SFDFG, 60, 0));
	}
}
