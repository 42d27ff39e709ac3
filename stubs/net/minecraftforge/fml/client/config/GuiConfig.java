// Stand-in.
package net.minecraftforge.fml.client.config;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.event.*;

public class GuiConfig extends GuiScreen {
	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID, title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}

	public void func_73866_w_() { field_146292_n.add(new GuiButtonExt(2000, 60, 210, 200, 20, "Done")); }

	/**
	 * Prints to standard output rather than drawing the entries.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		System.out.println(title);
		configElements.forEach(element -> System.out.println(element.getName()));
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/**
	 * Every button acts as Done, with no check of its id.
	 */
	public void func_146284_a(GuiButton done) {
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
		field_146297_k.func_147108_a(parentScreen);
	}
}
