/*
 * Registers one shapeless crafting recipe through Forge's GameRegistry each time register() is
 * called.
 */
package zallenix.msutilities.manager;

import zallenix.msutilities.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingManager {
    public void register() {
        // Yields one ModItems.ITEMS[0] from the three vanilla items placed anywhere in the
        // crafting grid.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ITEMS[0]), Items.field_151041_m, Items.field_151044_h, Items.field_151122_aG);
    }
}
