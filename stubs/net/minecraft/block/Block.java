// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Keeps no material or setter values, unlike Minecraft's.
	 */
	public Block(Material material) {
	}
	public Block func_149711_c(float hardness) {
		return this;
	}
	public Block func_149663_c(String name) {
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
	protected Block func_149672_a(SoundType sound) {
		return this;
	}
}
