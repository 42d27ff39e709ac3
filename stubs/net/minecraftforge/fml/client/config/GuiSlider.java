// Stand-in of Forge.
package net.minecraftforge.fml.client.config;

public class GuiSlider {
}
