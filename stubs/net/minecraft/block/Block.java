// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Ignores the material, which Minecraft's Block keeps.
	 */
	public Block(Material material) { }
	public Block func_149647_a(CreativeTabs tab) { tab.members.add(getRegistryName()); return this; }
	public Block func_149663_c(String name) { return this; }
}
