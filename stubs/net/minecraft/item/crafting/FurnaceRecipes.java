// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		results.put(input.func_77973_b(), result);
	}
	/**
	 * No recipe gives null here; Minecraft returns an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		return results.get(input.func_77973_b());
	}
}
