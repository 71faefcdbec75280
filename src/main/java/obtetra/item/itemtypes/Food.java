/*
 * Food item whose use time is set per item and which, when eaten, may apply each of its
 * EffectObjects. Each instance adds itself to ModItems.ITEMS when constructed. The effect
 * constructor chains to the basic one and then stores the effects.
 */
package obtetra.item.itemtypes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import obtetra.effect.effectobject.EffectObject;
import obtetra.item.ModItems;

public class Food extends ItemFood{
	boolean isWolfFood = false;
	int itemUseDuration;
	EffectObject[] effectObject = null;
	
	public Food(String name, int foodPoint, int itemUseDuration, boolean isWolfFood) {
		// Saturation is fixed at 0.5 for every food; only food points and the wolf flag vary.
		super(foodPoint, 0.5F, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.itemUseDuration = itemUseDuration;
		// Adding here means every constructor path, including Drink's, lands in the shared list
		// exactly once per instance.
		ModItems.ITEMS.add(this);
	}
	
	/**
	 *  effect「one, or more」
	 */
	public Food(String name,int foodPoint, int itemUseDuration, boolean isWolfFood, EffectObject... foodEffect) {
		this(name, foodPoint, itemUseDuration, isWolfFood);
		effectObject = foodEffect;
		this.func_77848_i(); // setAlwaysEdible();
	}
	
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
        // Effects are added only when field_72995_K is false.
        if (!worldIn.field_72995_K)
        {
            // Null when the four-argument constructor was used, so those foods apply nothing.
            if(effectObject != null) {
            	for (EffectObject effect : effectObject) {
            		// Math.random() returns a value in [0, 1), so a rate of 1 always passes and a
            		// rate of 0.25 passes about a quarter of the time. Each effect is rolled
            		// independently.
            		if(effect.getRate() > Math.random()) {
            			player.func_70690_d(new PotionEffect(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
            		}
            	}
            	
            }
        }
    }
    @Override
    public int func_77626_a(ItemStack stack){
    	return itemUseDuration;
    }
}
