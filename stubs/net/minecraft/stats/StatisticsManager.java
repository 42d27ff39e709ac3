// Stand-in.
package net.minecraft.stats;

public class StatisticsManager extends java.util.HashMap<String, Integer> {
	/**
	 * Keyed by string, not by stat objects as in the real class.
	 */
	public int func_77444_a(String stat) { return getOrDefault(stat, 0); }
}
