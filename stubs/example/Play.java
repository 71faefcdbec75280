// Stand-in for Forge's loader, not part of the mod: loads obtetra.Main as Forge would, then plays it.
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;

import obtetra.Main;

public class Play {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	private static Main mod;
	/** Once a run, in Forge's order: pre-init, the block then item registries, init. */
	public static synchronized void load() {
		if (mod == null) {
			mod = new Main();
			mod.preinit(new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
			mod.init(new FMLInitializationEvent());
		}
	}
	public static List<EntityItem> die(EntityLivingBase entity) {
		List<EntityItem> drops = new ArrayList<>();
		// Forge posts this event with the drops the death already produced; here the list starts
		// empty, so it holds only what handlers add.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, drops));
		return drops;
	}
	/** A new player eats or drinks the item to the end. */
	public static EntityPlayer consume(Item item, boolean clientWorld) {
		EntityPlayer player = new EntityPlayer(new World(clientWorld));
		((ItemFood) item).func_77654_b(new ItemStack(item, 1), player.field_70170_p, player);
		return player;
	}
	private static String describe(ItemStack stack) {
		return stack == null ? "nothing" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
	public static void main(String[] args) {
		load();
		List<String> names = new ArrayList<>(Arrays.asList(args));
		for (EntityItem drop : die(new EntityVillager(new World(false)))) {
			System.out.println("a villager drops " + describe(drop.func_92059_d()));
			if (args.length == 0) {
				names.add(drop.func_92059_d().func_77973_b().getRegistryName());
			}
		}
		for (String name : names) {
			Item item = ITEMS.getValue(name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				System.out.println(name + ": food " + food.func_150905_g(stack) + ", saturation " + food.func_150906_h(stack)
						+ ", " + food.func_77626_a(stack) + " ticks, " + food.func_77661_b(stack));
				for (PotionEffect effect : consume(item, false).func_70651_bq()) {
					System.out.println("  " + effect.func_188419_a() + " amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
				}
			}
			System.out.println("  " + name + " smelts to " + describe(FurnaceRecipes.func_77602_a().func_151395_a(stack)));
		}
	}
}
