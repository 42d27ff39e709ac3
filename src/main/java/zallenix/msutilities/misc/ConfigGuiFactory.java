/*
 * Opens ConfigManager's elements in a config screen over the given parent, titled with the mod
 * name; the two false flags mark no change as needing a world or game restart.
 */
package zallenix.msutilities.misc;

import zallenix.msutilities.msUtilities;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ConfigGuiFactory implements IModGuiFactory {
	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		return new GuiConfig(parentScreen, ConfigManager.getConfigElements(), msUtilities.MODID, false, false, msUtilities.NAME);
	}
}
