/*
 * Init warns of unknown item names and registers the listener, which cancels a player's travel to
 * a dimension listed in dimIDRaw while their crafted count of the matching item is 0, telling them
 * why in chat.
 */
package zallenix.msutilities.modules;

import zallenix.msutilities.misc.ConfigManager;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

// A player enters a listed dimension only after crafting its item.
public class RestrictedPortals {
	public static void Init(Side side) {
		// Unknown names are only warned about; onTravel skips them, so the dimensions paired with
		// them stay open.
		for (String name : ConfigManager.craftItemRaw) if (Item.func_111206_d(name) == null) FMLLog.warning("Crafted Items: no item %s", name);
		MinecraftForge.EVENT_BUS.register(new RestrictedPortals());
	}

	@SubscribeEvent
	public void onTravel(EntityTravelToDimensionEvent event) {
		if (!(event.getEntity() instanceof EntityPlayerMP)) return;
		EntityPlayerMP player = (EntityPlayerMP) event.getEntity();
		// The lists line up by index; entries past the shortest are left out.
		for (int i = 0; i < Math.min(ConfigManager.craftItemRaw.length, Math.min(ConfigManager.dimNameRaw.length, ConfigManager.dimIDRaw.length)); i++) {
			Item item = Item.func_111206_d(ConfigManager.craftItemRaw[i]);
			// The id entry is trimmed and compared as text, so " -1" matches the Nether's -1 but
			// "-01" does not.
			if (item != null && ConfigManager.dimIDRaw[i].trim().equals("" + event.getDimension()) && player.func_147099_x().func_77444_a(StatList.func_188060_a(item)) == 0) {
				event.setCanceled(true);
				player.func_145747_a(new TextComponentString(ConfigManager.blockedmessage.replace("%item%", new ItemStack(item).func_82833_r()).replace("%dim%", ConfigManager.dimNameRaw[i])));
				// Entries already crafted do not stop the loop, so a dimension listed twice opens
				// only once both of its items have been crafted.
				return;
			}
		}
	}
}
