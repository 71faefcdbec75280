// Stand-in for Forge's ConfigManager.
package net.minecraftforge.common.config;

public class ConfigManager {
	public static void sync(String modid, Config.Type type) {
		// No config file here to read.
	}
}
