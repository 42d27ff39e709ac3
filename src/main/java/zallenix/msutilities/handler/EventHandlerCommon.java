package zallenix.msutilities.handler;

import zallenix.msutilities.misc.ConfigManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerCommon {
	@SubscribeEvent
	public void onSleep(PlayerSleepInBedEvent event) {
		if (ConfigManager.NoSleep) event.setResult(EntityPlayer.SleepResult.OTHER_PROBLEM);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (ConfigManager.setSpawnDay && event.getWorld().func_72935_r() && event.getWorld().func_180495_p(event.getPos()).func_177230_c() == Blocks.field_150324_C) {
			event.getEntityPlayer().func_180473_a(event.getPos(), false);
		}
	}
}
