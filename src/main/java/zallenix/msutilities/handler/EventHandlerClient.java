/*
 * Client listeners: when this mod's config screen reports a change, the config is saved and then
 * read back into ConfigManager's fields, and on the first main menu opened the system beeps if
 * startBeep is on.
 */
package zallenix.msutilities.handler;

import java.awt.Toolkit;

import zallenix.msutilities.msUtilities;
import zallenix.msutilities.misc.ConfigManager;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerClient {
	private boolean loaded;

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		if (msUtilities.MODID.equals(event.getModID())) {
			ConfigManager.cfg.save();
			ConfigManager.loadConfig();
		}
	}

	@SubscribeEvent
	public void onGuiOpen(GuiOpenEvent event) {
		// loaded stays true for the rest of the run, so reopening the main menu never beeps a
		// second time.
		if (!loaded && event.getGui() instanceof GuiMainMenu) {
			loaded = true;
			if (ConfigManager.startBeep) Toolkit.getDefaultToolkit().beep();
		}
	}
}
