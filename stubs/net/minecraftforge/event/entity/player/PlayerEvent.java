// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class PlayerEvent extends Event {
	private final EntityPlayer player;

	public PlayerEvent(EntityPlayer player) { this.player = player; }
	public EntityPlayer getEntityPlayer() { return player; }
}
