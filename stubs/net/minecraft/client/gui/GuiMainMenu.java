// Stand-in.
package net.minecraft.client.gui;

/**
 * An empty screen here, unlike Minecraft's main menu.
 */
public class GuiMainMenu extends GuiScreen {
}
