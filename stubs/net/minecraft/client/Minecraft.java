// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class Minecraft {
	private static Minecraft instance;
	public final EntityPlayerMP field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public boolean field_71415_G;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft(EntityPlayerMP player) { field_71439_g = player; instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public void func_71381_h() { field_71415_G = true; }

	public void func_147108_a(GuiScreen screen) {
		GuiOpenEvent event = new GuiOpenEvent(screen);
		if (MinecraftForge.EVENT_BUS.post(event)) return;
		field_71462_r = event.getGui();
		if (field_71462_r == null) return;
		field_71415_G = false;
		// Fixed 320 by 240 size, where Minecraft passes the scaled window size.
		field_71462_r.func_146280_a(this, 320, 240);
	}
}
