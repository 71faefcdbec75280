// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("SPEED");
	public static final Potion field_76421_d = new Potion("SLOWNESS");
	public static final Potion field_76422_e = new Potion("HASTE");
	public static final Potion field_76420_g = new Potion("STRENGTH");
	public static final Potion field_76430_j = new Potion("JUMP_BOOST");
	public static final Potion field_76431_k = new Potion("NAUSEA");
	public static final Potion field_76428_l = new Potion("REGENERATION");
	public static final Potion field_76429_m = new Potion("RESISTANCE");
	public static final Potion field_76426_n = new Potion("FIRE_RESISTANCE");
	public static final Potion field_76441_p = new Potion("INVISIBILITY");
	public static final Potion field_76440_q = new Potion("BLINDNESS");
	public static final Potion field_76438_s = new Potion("HUNGER");
	public static final Potion field_76437_t = new Potion("WEAKNESS");
	public static final Potion field_82731_v = new Potion("WITHER");
}
