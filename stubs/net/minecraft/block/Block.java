// Stand-in of Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<>();
	public CreativeTabs field_149772_a;

	public Block(Material material) { }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_177230_c() { return this; }
}
