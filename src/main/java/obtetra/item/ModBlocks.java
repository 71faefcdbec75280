/*
 * Creates the three meat blocks and chains them in furnace recipes from raw to cooked to charred.
 * init must run before registerSmelting, because the recipes read the static fields that init
 * assigns.
 */
package obtetra.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import obtetra.item.itemtypes.ModBlock;

public class ModBlocks {
	/**
	 * Filled by the ModBlock constructor rather than here, so each block created in init appears
	 * once per call to init.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static Block pieceOfVillagerBlock;
	public static Block cookedPieceOfVillagerBlock;
	public static Block charredPieceOfVillagerBlock;
	
	
	/**
	 * Each constructor call also adds an item form of the block to ModItems.ITEMS. Calling init
	 * twice would therefore add duplicate entries to both lists.
	 */
	public static void init() {
		pieceOfVillagerBlock = new ModBlock("pieceofvillagerblock", Material.field_151583_m, SoundType.field_185859_l).func_149711_c(0.5F);
		cookedPieceOfVillagerBlock = new ModBlock("cookedpieceofvillagerblock", Material.field_151583_m, SoundType.field_185854_g).func_149711_c(0.4F);
		charredPieceOfVillagerBlock = new ModBlock("charredpieceofvillagerblock", Material.field_151583_m, SoundType.field_185852_e).func_149711_c(0.25F);
	}
	
	public static void registerSmelting() {
		addSmelt(pieceOfVillagerBlock, cookedPieceOfVillagerBlock);
		addSmelt(cookedPieceOfVillagerBlock, charredPieceOfVillagerBlock);
	}
	
	private static void addSmelt(Block input, Block output) {
		// Each recipe yields one output block and gives 0.5 experience.
		GameRegistry.addSmelting(input,new ItemStack(output, 1), 0.5F);
	}
}
