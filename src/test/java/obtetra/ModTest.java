/*
 * Loads the mod once for the class through Play.load, which runs pre-init, the block and item
 * register events and init, then checks what that load left behind: registry contents, eating and
 * drinking effects, furnace chains and villager drops. The tests share that static state, so the
 * drop test puts the config field back in a finally block.
 */
package obtetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Play;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import obtetra.handler.ConfigHandler;
import obtetra.item.ModBlocks;
import obtetra.item.ModItems;

public class ModTest {
	@BeforeClass
	public static void load() {
		Play.load();
	}
	/**
	 * A missing effect makes func_70660_b give null, so this throws NullPointerException rather
	 * than an assertion failure.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int amplifier, int ticks) {
		assertEquals(amplifier, player.func_70660_b(potion).func_76458_c());
		assertEquals(ticks, player.func_70660_b(potion).func_76459_b());
	}
	/**
	 * Uses a server-side world; an empty drop list makes get(0) throw IndexOutOfBoundsException.
	 */
	private static ItemStack villagerDrop() {
		return Play.die(new EntityVillager(new World(false))).get(0).func_92059_d();
	}
	@Test
	public void registriesHoldTheItemsAndTheBlocks() {
		assertEquals(16, Play.ITEMS.getValues().size());
		assertEquals(ModItems.ITEMS, Play.ITEMS.getValues());
		assertEquals(ModBlocks.BLOCKS, Play.BLOCKS.getValues());
	}
	@Test
	public void eatingGivesTheSureEffectsOnTheServerOnly() {
		assertEquals(EnumAction.EAT, ((ItemFood) ModItems.pieceOfVillager).func_77661_b(null));
		EntityPlayer player = Play.consume(ModItems.pieceOfVillager, false);
		assertEffect(player, MobEffects.field_76421_d, 4, 400);
		assertEffect(player, MobEffects.field_76420_g, 0, 400);
		assertTrue(Play.consume(ModItems.pieceOfVillager, true).func_70651_bq().isEmpty());
		assertTrue(Play.consume(ModItems.cookedPieceOfVillager, false).func_70651_bq().isEmpty());
	}
	@Test
	public void drinkingGivesTheDrinkAnimationAndEffects() {
		assertEquals(EnumAction.DRINK, ((ItemFood) ModItems.villagerWine).func_77661_b(null));
		assertEffect(Play.consume(ModItems.villagerWine, false), MobEffects.field_76428_l, 0, 800);
	}
	@Test
	public void furnaceCooksThenChars() {
		// Three raw, cooked, charred triples laid flat, so each entry's smelting result is the
		// next index in its triple.
		Item[] chains = {ModItems.pieceOfVillager, ModItems.cookedPieceOfVillager, ModItems.charredPieceOfVillager,
				ModItems.dicedVillager, ModItems.cookedDicedVillager, ModItems.charredDicedVillager,
				Item.func_150898_a(ModBlocks.pieceOfVillagerBlock), Item.func_150898_a(ModBlocks.cookedPieceOfVillagerBlock),
				Item.func_150898_a(ModBlocks.charredPieceOfVillagerBlock)};
		for (int i = 0; i < chains.length; i++) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(chains[i], 1));
			// The last of each triple (i % 3 == 2) must not smelt: i = 1 expects chains[2], i = 2
			// expects null, and chains[i + 1] is never read at i = 8.
			assertSame(i % 3 == 2 ? null : chains[i + 1], result == null ? null : result.func_77973_b());
		}
	}
	@Test
	public void villagersDropTheConfiguredPiecesAndOthersNothing() {
		int configured = ConfigHandler.pieceOfVillagerDrops;
		assertSame(ModItems.pieceOfVillager, villagerDrop().func_77973_b());
		assertEquals(configured, villagerDrop().func_190916_E());
		assertTrue(Play.die(new EntityPlayer(new World(false))).isEmpty());
		try {
			// DropHandler reads this field at each death, so a value of 2 makes the next villager
			// drop 5.
			ConfigHandler.pieceOfVillagerDrops = configured + 3;
			MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("obtetra"));
			assertEquals(configured + 3, villagerDrop().func_190916_E());
		} finally {
			ConfigHandler.pieceOfVillagerDrops = configured;
		}
	}
}
