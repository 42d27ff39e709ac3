// Stand-in.
package net.minecraftforge.fml.client.config;

/**
 * Empty here; the real class is a slider button.
 */
public class GuiSlider {
}
