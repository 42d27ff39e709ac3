// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class GuiOpenEvent extends Event {
	private final GuiScreen gui;

	public GuiOpenEvent(GuiScreen gui) { this.gui = gui; }
	/**
	 * No setter here; the real event lets a handler replace the screen.
	 */
	public GuiScreen getGui() { return gui; }
}
