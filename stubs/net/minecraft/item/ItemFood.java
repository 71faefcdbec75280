// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}
	public ItemFood func_77848_i() {
		return this;
	}
	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}
	public float func_150906_h(ItemStack stack) {
		return saturation;
	}
	/**
	 * Unlike Minecraft, it neither feeds nor shrinks the stack; only func_77849_c runs, for
	 * players.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
	public int func_77626_a(ItemStack stack) {
		return 32;
	}
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
