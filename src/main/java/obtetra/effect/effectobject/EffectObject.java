package obtetra.effect.effectobject;

import net.minecraft.potion.Potion;

/**
 * One potion effect applied on eating, with its chance to trigger.
 */
public class EffectObject {
	public Potion effect = null;
	int level;
	int second;
	double rate;
	public EffectObject(Potion eff, int level, double second, double rate) {
		effect = eff;
		// Stored zero-based as the potion amplifier: level 1 becomes amplifier 0.
		this.level = level - 1;
		// Seconds become ticks at 20 per second: 2.5 seconds gives 50.
		this.second = (int) (second * 20);
		this.rate = rate;
	}
	public Potion getEffect() {
		return effect;
	}
	public int getLevel() {
		return level;
	}
	public int getSecond() {
		return second;
	}
	public double getRate() {
		return rate;
	}
}
