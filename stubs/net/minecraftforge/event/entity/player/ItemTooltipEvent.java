// Stand-in.
package net.minecraftforge.event.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class ItemTooltipEvent extends Event {
	private final ItemStack stack;
	private final List<String> toolTip;

	/**
	 * Carries no player or advanced flag, which the real event also holds.
	 */
	public ItemTooltipEvent(ItemStack stack, List<String> toolTip) { this.stack = stack; this.toolTip = toolTip; }
	public ItemStack getItemStack() { return stack; }
	public List<String> getToolTip() { return toolTip; }
}
