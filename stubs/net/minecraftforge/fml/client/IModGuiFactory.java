// Stand-in.
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.*;

public interface IModGuiFactory {
	/**
	 * The real interface also declares other methods, such as initialize.
	 */
	GuiScreen createConfigGui(GuiScreen parentScreen);
}
