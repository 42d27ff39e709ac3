// Stand-in.
package net.minecraftforge.fml.common;

public class FMLLog {
	/**
	 * Prints to standard output rather than the game log.
	 */
	public static void warning(String format, Object... data) { System.out.println("[WARN] " + String.format(format, data)); }
}
