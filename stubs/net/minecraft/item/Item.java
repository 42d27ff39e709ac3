// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<>();
	public int field_77777_bU = 64;
	private String field_77774_bZ;

	/**
	 * Looks up by name only; Minecraft's version also takes a numeric id.
	 */
	public static Item func_111206_d(String name) { return field_150901_e.get(new ResourceLocation(name).toString()); }
	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	/**
	 * Ignores the maximum damage, which Minecraft's Item stores.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item setNoRepair() { return this; }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { tab.members.add(getRegistryName()); return this; }
	public String func_77653_i(ItemStack stack) { return field_77774_bZ; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) { }
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, stack); }
}
