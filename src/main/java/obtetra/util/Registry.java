package obtetra.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obtetra.item.ModBlocks;
import obtetra.item.ModItems;

/**
 * Hands the blocks and items that pre-init built to the game's registries when Forge fires their
 * register events.
 */
public class Registry {
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Takes the list as it stands when the event fires, so pre-init must have filled it;
		// anything added later is never registered.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
