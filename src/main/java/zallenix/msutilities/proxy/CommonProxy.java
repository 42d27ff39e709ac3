/*
 * Proxy for both sides: preInit registers every item in ModItems.ITEMS, then the crafting recipes,
 * then this object as the mod's GUI handler; registerModels does nothing and both GUI lookups
 * return null here, and ClientProxy overrides the client lookup and model binding.
 */
package zallenix.msutilities.proxy;

import zallenix.msutilities.msUtilities;
import zallenix.msutilities.init.ModItems;
import zallenix.msutilities.manager.CraftingManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy implements IGuiHandler {
	public void preInit(FMLPreInitializationEvent event) {
		for (Item item : ModItems.ITEMS) GameRegistry.register(item);
		new CraftingManager().register();
		NetworkRegistry.INSTANCE.registerGuiHandler(msUtilities.instance, this);
	}

	public void registerModels() { }

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) { return null; }

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) { return null; }
}
