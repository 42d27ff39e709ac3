// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;

public class PlayerSleepInBedEvent extends PlayerEvent {
	private final BlockPos pos;
	private EntityPlayer.SleepResult result;

	public PlayerSleepInBedEvent(EntityPlayer player, BlockPos pos) { super(player); this.pos = pos; }
	public BlockPos getPos() { return pos; }
	public EntityPlayer.SleepResult getResultStatus() { return result; }
	public void setResult(EntityPlayer.SleepResult result) { this.result = result; }
}
