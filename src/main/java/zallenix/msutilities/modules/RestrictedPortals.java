package zallenix.msutilities.modules;

import java.util.ArrayList;
import java.util.List;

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
	private final List<Object[]> entries = new ArrayList<>(); // item, dimension name, dimension id

	public static void Init(Side side) {
		RestrictedPortals portals = new RestrictedPortals();
		for (int i = 0; i < Math.min(ConfigManager.craftItemRaw.length, Math.min(ConfigManager.dimNameRaw.length, ConfigManager.dimIDRaw.length)); i++) {
			Item item = Item.func_111206_d(ConfigManager.craftItemRaw[i]);
			if (item == null) FMLLog.warning("Crafted Items: no item %s", ConfigManager.craftItemRaw[i]);
			else portals.entries.add(new Object[] { item, ConfigManager.dimNameRaw[i], Integer.parseInt(ConfigManager.dimIDRaw[i].trim()) });
		}
		MinecraftForge.EVENT_BUS.register(portals);
	}

	@SubscribeEvent
	public void onTravel(EntityTravelToDimensionEvent event) {
		if (!(event.getEntity() instanceof EntityPlayerMP)) return;
		EntityPlayerMP player = (EntityPlayerMP) event.getEntity();
		for (Object[] entry : entries) {
			if (entry[2].equals(event.getDimension()) && player.func_147099_x().func_77444_a(StatList.func_188060_a((Item) entry[0])) == 0) {
				event.setCanceled(true);
				player.func_145747_a(new TextComponentString(ConfigManager.blockedmessage.replace("%item%", new ItemStack((Item) entry[0]).func_82833_r()).replace("%dim%", (String) entry[1])));
			}
		}
	}
}
