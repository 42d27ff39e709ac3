/*
 * Appends to every item tooltip the configured format prefix followed by the display name of the
 * mod whose id is the namespace of the item's registry name.
 */
package zallenix.msutilities.modules;

import zallenix.msutilities.misc.ConfigManager;

import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModNameTooltip {
	@SubscribeEvent
	public void onTooltip(ItemTooltipEvent event) {
		String modId = event.getItemStack().func_77973_b().getRegistryName().func_110624_b();
		event.getToolTip().add(ConfigManager.modTooltipFormat + Loader.instance().getIndexedModList().get(modId).getName());
	}
}
