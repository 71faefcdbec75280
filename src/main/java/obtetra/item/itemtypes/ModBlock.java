/*
 * Block that, when built, sets its name, creative tab and sound. It then adds itself to
 * ModBlocks.BLOCKS and an ItemBlock for it to ModItems.ITEMS.
 */
package obtetra.item.itemtypes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

import obtetra.item.ModBlocks;
import obtetra.item.ModItems;

public class ModBlock extends Block{

	public ModBlock(String name, Material blockMaterialIn, SoundType sound) {
		super(blockMaterialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149672_a(sound);
		ModBlocks.BLOCKS.add(this);
		// The item form gets the same name string for both calls as the block, so both are
		// registered under one name.
		ModItems.ITEMS.add(new ItemBlock(this).func_77655_b(name).setRegistryName(name));
	}
}
