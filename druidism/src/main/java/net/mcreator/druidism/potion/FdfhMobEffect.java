/*
 * An effect with no behaviour of its own: just a neutral category and a colour.
 */
package net.mcreator.druidism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FdfhMobEffect extends MobEffect {
	public FdfhMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
	}
}
