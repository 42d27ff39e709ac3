// Stand-in.
package net.minecraft.stats;

import net.minecraft.item.*;

public class StatList {
	/**
	 * Gives a plain key string; the real lookup returns a stat object.
	 */
	public static String func_188060_a(Item item) { return "stat.craftItem." + item.getRegistryName(); }
}
