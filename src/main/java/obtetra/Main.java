/*
 * Forge mod entry point that builds content in two phases. Pre-initialization registers a
 * ConfigHandler, creates every item and block, then registers a Registry listener. Initialization
 * adds the furnace recipes and registers the DropHandler.
 */
package obtetra;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import obtetra.handler.ConfigHandler;
import obtetra.handler.DropHandler;
import obtetra.item.ModBlocks;
import obtetra.item.ModItems;
import obtetra.util.Registry;

@Mod(modid = "obtetra", version = "1.12.2_4",name = "Villager Drop", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event){
		MinecraftForge.EVENT_BUS.register(new ConfigHandler());
		ModItems.init();
		ModBlocks.init();
		MinecraftForge.EVENT_BUS.register(new Registry());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Smelting is added here, after preinit has assigned the static item and block fields that
		// the recipes read.
		ModItems.registerSmelting();
		ModBlocks.registerSmelting();
		MinecraftForge.EVENT_BUS.register(new DropHandler());
	}
}
