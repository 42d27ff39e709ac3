// Stand-in.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.*;

public class GuiButtonExt extends GuiButton {
	public GuiButtonExt(int id, int x, int y, int width, int height, String text) { super(id, x, y, width, height, text); }
}
