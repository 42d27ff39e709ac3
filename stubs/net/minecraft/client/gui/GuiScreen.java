// Stand-in.
package net.minecraft.client.gui;

import java.io.*;
import java.util.*;
import net.minecraft.client.*;

public class GuiScreen {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public int field_146294_l;
	public final List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() { }
	public boolean func_73868_f() { return true; }
	public void func_146284_a(GuiButton button) throws IOException { }
	public void func_146276_q_() { }
	/**
	 * Prints each button's id and label instead of drawing the buttons.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { field_146292_n.forEach(b -> System.out.println("[" + b.field_146127_k + "] " + b.field_146126_j)); }
}
