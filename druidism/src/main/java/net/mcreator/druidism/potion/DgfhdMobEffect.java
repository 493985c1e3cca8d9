/*
 * An effect with no custom behaviour, holding only a beneficial category and a colour.
 */
package net.mcreator.druidism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DgfhdMobEffect extends MobEffect {
	public DgfhdMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684826);
	}
}
