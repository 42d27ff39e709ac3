// Stand-in.
package net.minecraft.client.gui;

public class GuiButton {
	public final int field_146127_k;
	public final String field_146126_j;

	/**
	 * Position and size are not kept here.
	 */
	public GuiButton(int id, int x, int y, int width, int height, String text) { field_146127_k = id; field_146126_j = text; }
}
