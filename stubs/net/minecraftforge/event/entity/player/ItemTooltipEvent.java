// Stand-in.
package net.minecraftforge.event.entity.player;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ItemTooltipEvent extends PlayerEvent {
	private final ItemStack stack;
	private final List<String> toolTip;

	public ItemTooltipEvent(ItemStack stack, EntityPlayer player, List<String> toolTip) { super(player); this.stack = stack; this.toolTip = toolTip; }
	public ItemStack getItemStack() { return stack; }
	public List<String> getToolTip() { return toolTip; }
}
