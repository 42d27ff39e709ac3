// Stand-in of Minecraft.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) { this.label = label; field_78032_a.add(this); }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
}
