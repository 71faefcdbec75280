/*
 * Holds one potion effect that a food may apply: its potion, 0-based amplifier, duration in ticks,
 * and the chance of applying it.
 */
package obtetra.effect.effectobject;

import net.minecraft.potion.Potion;

public class EffectObject {
	public Potion effect = null;
	int amplifier;
	int duration;
	double rate;
	/**
	 * level is 1-based and stored 0-based, and seconds become ticks at 20 per second, truncated.
	 * For example, level 2 for 1.5 seconds gives amplifier 1 and duration 30.
	 */
	public EffectObject(Potion eff, int level, double second, double rate) {
		effect = eff;
		this.amplifier = level - 1;
		this.duration = (int) (second * 20);
		this.rate = rate;
	}
	public Potion getEffect() {
		return effect;
	}
	public int getAmplifier() {
		return amplifier;
	}
	public int getDuration() {
		return duration;
	}
	public double getRate() {
		return rate;
	}
}
