// Stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class PlayerEvent extends Event {
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer player) { this.player = player; }

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public final int fromDim, toDim;

		public PlayerChangedDimensionEvent(EntityPlayer player, int fromDim, int toDim) { super(player); this.fromDim = fromDim; this.toDim = toDim; }
	}
}
