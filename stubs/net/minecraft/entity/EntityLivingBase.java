// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public EntityLivingBase(World world) {
		super(world);
	}
	/**
	 * Replaces an existing effect of that potion; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}
	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}
	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
