/*
 * Client proxy: binds each mod item at meta 0 to the inventory variant of a model named after its
 * registry name, and answers GUI id 1 with a new SetupGui, any other id with null.
 */
package zallenix.msutilities.proxy;

import zallenix.msutilities.gui.SetupGui;
import zallenix.msutilities.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerModels() {
		for (Item item : ModItems.ITEMS) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) { return ID == 1 ? new SetupGui() : null; }
}
