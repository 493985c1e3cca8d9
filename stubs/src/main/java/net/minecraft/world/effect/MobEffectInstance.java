// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;
import net.minecraft.core.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	/**
	 * Drops ambient and visible; the game keeps both.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
}
