/*
 * Builds every food and drink, each with its optional list of chance-based potion effects, then
 * chains the raw items into furnace recipes. Items add themselves to ITEMS when constructed. init
 * must therefore run before registerSmelting, whose recipes read the static fields assigned here.
 */
package obtetra.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import obtetra.effect.effectobject.EffectObject;
import obtetra.item.itemtypes.Drink;
import obtetra.item.itemtypes.Food;

public class ModItems {
	/**
	 * Filled by the Food and ModBlock constructors, never directly in this class.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	public static Item pieceOfVillager;
	public static Item cookedPieceOfVillager;
	public static Item charredPieceOfVillager;
	public static Item dicedVillager;
	public static Item cookedDicedVillager;
	public static Item charredDicedVillager;
	public static Item happySausage;
	public static Item fakeApple;
	public static Item happyFace;
	public static Item villagerWine;
	public static Item villagerBeer;
	public static Item villagerJuice;
	public static Item villagerEnergyDrink;
	
	public static void init() {
		// Arguments are potion, 1-based level, seconds and chance. The first entry, level 5 for 20
		// seconds at rate 1, becomes amplifier 4 for 400 ticks and is applied on every meal,
		// because Math.random() is always below 1.
		EffectObject[] pPieceOfVillager = new EffectObject[]{
				new EffectObject(MobEffects.field_76421_d, 5, 20, 1),
				new EffectObject(MobEffects.field_76420_g, 1, 20, 1),
				new EffectObject(MobEffects.field_76438_s, 1, 5, 0.2),
				new EffectObject(MobEffects.field_76431_k, 1, 3, 0.2)
		};
		// Arguments are name, food points, use duration in ticks, the wolf-food flag, then any
		// number of effects.
		pieceOfVillager = new Food("pieceofvillager", 2, 64, true, pPieceOfVillager);
		// With four arguments, Java picks the non-varargs constructor. This food therefore has no
		// effect array and never gets the extra call made by the effect constructor.
		cookedPieceOfVillager = new Food("cookedpieceofvillager", 6, 32, true);
		EffectObject[] pCharredPieceOfVillager = new EffectObject[]{
				new EffectObject(MobEffects.field_76440_q, 1, 1, 1),
				new EffectObject(MobEffects.field_82731_v, 1, 5, 0.5),
				new EffectObject(MobEffects.field_76424_c, 1, 35, 1)
		};
		charredPieceOfVillager = new Food("charredpieceofvillager", 1, 16, false, pCharredPieceOfVillager);
		EffectObject[] pDicedVillager = new EffectObject[]{
				new EffectObject(MobEffects.field_76438_s, 1, 5, 0.5),
				new EffectObject(MobEffects.field_76431_k, 1, 3, 0.5)
		};
		dicedVillager = new Food("dicedvillager", 1, 48, true, pDicedVillager);
		EffectObject[] pCookedDicedVillager = new EffectObject[]{
				new EffectObject(MobEffects.field_76424_c, 1, 10, 0.25),
				new EffectObject(MobEffects.field_76428_l, 1, 5, 0.25),
				new EffectObject(MobEffects.field_76422_e, 1, 10, 0.25),
				new EffectObject(MobEffects.field_76420_g, 1, 10, 0.25)
		};
		cookedDicedVillager = new Food("cookeddicedvillager", 2, 16, true, pCookedDicedVillager);
		EffectObject[] pCharredDicedVillager = new EffectObject[]{
				new EffectObject(MobEffects.field_82731_v, 1, 15, 0.15),
				new EffectObject(MobEffects.field_76440_q, 1, 3, 0.5),
				new EffectObject(MobEffects.field_76437_t, 1, 30, 0.3),
				new EffectObject(MobEffects.field_76424_c, 2, 20, 0.4)
		};
		// Food points of -1 are passed unchanged to ItemFood.
		charredDicedVillager = new Food("charreddicedvillager", -1, 16, false, pCharredDicedVillager);
		EffectObject pHappySausage = new EffectObject(MobEffects.field_76428_l, 1, 5, 1);
		// A single EffectObject passed to the varargs parameter becomes a one-element array.
		happySausage = new Food("happysausage", 2, 16, true, pHappySausage);
		EffectObject[] pFakeApple = new EffectObject[]{
				new EffectObject(MobEffects.field_76438_s, 256, 7, 1),
				new EffectObject(MobEffects.field_76441_p, 1, 30, 0.5)
		};
		fakeApple = new Food("fakeapple", 5, 32, true, pFakeApple);
		EffectObject[] pHappyFace = new EffectObject[]{
				new EffectObject(MobEffects.field_76438_s, 10, 2, 1),
				new EffectObject(MobEffects.field_76422_e, 3, 30, 0.33),
				new EffectObject(MobEffects.field_76430_j, 3, 30, 0.33),
				new EffectObject(MobEffects.field_76424_c, 3, 30, 0.33)
		};
		happyFace = new Food("happyface", 1, 32, true, pHappyFace);
		EffectObject pVillagerJuice = new EffectObject(MobEffects.field_76428_l, 1, 10, 1);
		// Drinks never pass a wolf-food flag, because Drink always sends false.
		villagerJuice = new Drink("villagerjuice", 5, 16,  pVillagerJuice);
		EffectObject[] pVillagerEnergyDrink = new EffectObject[]{
				new EffectObject(MobEffects.field_76424_c, 3, 30, 1),
				new EffectObject(MobEffects.field_76422_e, 2, 30, 1),
				new EffectObject(MobEffects.field_76420_g, 2, 30, 1),
				new EffectObject(MobEffects.field_76430_j, 1, 30, 1)
		};
		villagerEnergyDrink = new Drink("villagerenergydrink", 20, 32, pVillagerEnergyDrink);
		EffectObject[] pVillagerBeer = new EffectObject[]{
				new EffectObject(MobEffects.field_76428_l, 2, 30, 0.65),
				new EffectObject(MobEffects.field_76429_m, 2, 20, 0.65),
				new EffectObject(MobEffects.field_76426_n, 1, 30, 0.65),
				new EffectObject(MobEffects.field_76420_g, 2, 20, 0.65)
		};
		villagerBeer = new Drink("villagerbeer", 8, 32, pVillagerBeer);
		EffectObject[] pVillagerWine = new EffectObject[]{
				new EffectObject(MobEffects.field_76428_l, 1, 40, 1),
				new EffectObject(MobEffects.field_76429_m, 1, 30, 1),
				new EffectObject(MobEffects.field_76426_n, 1, 40, 1),
				new EffectObject(MobEffects.field_76420_g, 1, 30, 1)
		};
		villagerWine = new Drink("villagerwine", 4, 32, pVillagerWine);
	}

	/**
	 * Both chains go raw to cooked to charred. Charred items are outputs only, so smelting stops
	 * there.
	 */
	public static void registerSmelting() {
		addSmelt(pieceOfVillager, cookedPieceOfVillager);
		addSmelt(cookedPieceOfVillager, charredPieceOfVillager);
		addSmelt(dicedVillager, cookedDicedVillager);
		addSmelt(cookedDicedVillager, charredDicedVillager);
	}
	
	private static void addSmelt(Item input, Item output) {
		// Each recipe yields one output item and gives 0.5 experience.
		GameRegistry.addSmelting(input,new ItemStack(output, 1), 0.5F);
	}
}
