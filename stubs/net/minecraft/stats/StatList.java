// Stand-in of Minecraft.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {
	public static String func_188060_a(Item item) { return "stat.craftItem." + item.getRegistryName(); }
}
