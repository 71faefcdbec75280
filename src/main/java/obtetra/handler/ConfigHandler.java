package obtetra.handler;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's settings, which Forge reads from config/obtetra.cfg.
 */
@Config(modid = "obtetra")
public class ConfigHandler {
	// How many pieces of villager a dying villager drops.
	public static int pieceOfVillagerDrops = 2;

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		// The event fires for every mod's config screen, so only this mod's own id triggers a
		// sync.
		if ("obtetra".equals(event.getModID())) {
			ConfigManager.sync("obtetra", Config.Type.INSTANCE);
		}
	}
}
