// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private String registryName;
		/**
		 * May be reset here; Forge throws.
		 */
		public final T setRegistryName(String name) {
			registryName = name;
			return (T) this;
		}
		public final String getRegistryName() {
			return registryName;
		}
	}
}
