/*
 * Food that is consumed with the drinking action and is never wolf food. Both constructors forward
 * to the matching Food constructor with the flag fixed to false.
 */
package obtetra.item.itemtypes;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

import obtetra.effect.effectobject.EffectObject;

public class Drink extends Food{
	public Drink(String name, int foodPoint, int itemUseDuration) {
		super(name, foodPoint, itemUseDuration, false);
	}
	/**
	 * The varargs form reaches Food's effect constructor, so drinks built this way carry effects.
	 */
	public Drink(String name, int foodPoint, int itemUseDuration, EffectObject... foodEffect) {
		super(name, foodPoint, itemUseDuration, false, foodEffect);
	}
	@Override
	public EnumAction func_77661_b(ItemStack stack){
		return EnumAction.DRINK;
	}
}
