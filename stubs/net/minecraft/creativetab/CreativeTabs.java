// Stand-in.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.*;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	/**
	 * Absent from Minecraft's class; filled by the stubs' tab setters.
	 */
	public final List<Object> members = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) { this.label = label; field_78032_a.add(this); }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
}
