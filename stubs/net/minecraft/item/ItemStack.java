// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ItemStack {
	private final Item item;
	private final int meta;
	private int count;

	/**
	 * Builds only the name plus the item's own lines before posting the event; the real method
	 * also adds enchantment and advanced lines.
	 */
	public ItemStack(Block block) { this(Item.func_111206_d(block.getRegistryName().toString())); }
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public int func_77960_j() { return meta; }
	public String func_82833_r() { return item.func_77653_i(this); }
	public String toString() { return count + "x" + item.getRegistryName() + "@" + meta; }

	public List<String> func_82840_a(EntityPlayer player, boolean advanced) {
		List<String> tooltip = new ArrayList<>(Arrays.asList(func_82833_r()));
		item.func_77624_a(this, player, tooltip, advanced);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, tooltip));
		return tooltip;
	}
}
