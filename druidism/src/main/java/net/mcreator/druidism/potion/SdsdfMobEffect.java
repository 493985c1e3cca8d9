/*
 * Beneficial effect with no overridden behaviour, defined only by its category and colour.
 */
package net.mcreator.druidism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SdsdfMobEffect extends MobEffect {
	public SdsdfMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
