// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> implements IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();
	/**
	 * Unchecked; Forge's registry rejects entries lacking a registry name.
	 */
	public void registerAll(V... values) {
		Collections.addAll(this.values, values);
	}
	public V getValue(String name) {
		for (V value : values) {
			if (name.equals(value.getRegistryName())) {
				return value;
			}
		}
		return null;
	}
	public List<V> getValues() {
		return values;
	}
}
