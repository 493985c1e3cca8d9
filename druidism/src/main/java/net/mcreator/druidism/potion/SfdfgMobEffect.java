/*
 * A harmful effect with no behaviour of its own beyond its category and colour.
 */
package net.mcreator.druidism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SfdfgMobEffect extends MobEffect {
	public SfdfgMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
