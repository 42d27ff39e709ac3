// Stand-in.
package net.minecraftforge.fml.common;

/**
 * A plain class here; the real ModContainer is an interface.
 */
public class ModContainer {
	private final String modId, name;
	public final String guiFactory;

	public ModContainer(String modId, String name, String guiFactory) { this.modId = modId; this.name = name; this.guiFactory = guiFactory; }
	public String getModId() { return modId; }
	public String getName() { return name; }
}
