/*
 * Saves an entity's Overworld coordinates by UUID as it heads into the Nether and, on a player's
 * next change from the Nether to the Overworld, teleports them back to those coordinates.
 */
package zallenix.msutilities.modules;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import zallenix.msutilities.misc.ConfigManager;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

// Who goes from the Overworld into the Nether comes back to where they left.
public class NetherPortalFix {
	private final Map<UUID, double[]> left = new HashMap<>();

	@SubscribeEvent
	public void onTravel(EntityTravelToDimensionEvent event) {
		Entity entity = event.getEntity();
		if (ConfigManager.NetherPortalFix && entity.field_71093_bK == 0 && event.getDimension() == -1) {
			left.put(entity.func_110124_au(), new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v });
		}
	}

	@SubscribeEvent
	public void onChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The entry is removed on every Nether-to-Overworld change even while the fix is off, so a
		// position saved earlier is not reused once the fix is turned back on.
		double[] pos = event.fromDim == -1 && event.toDim == 0 ? left.remove(event.player.func_110124_au()) : null;
		if (ConfigManager.NetherPortalFix && pos != null) event.player.func_70634_a(pos[0], pos[1], pos[2]);
	}
}
