// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<ItemStack, Object[]> RECIPES = new LinkedHashMap<>();

	public static Item register(Item item) { Item.field_150901_e.put(item.getRegistryName().toString(), item); return item; }
	/**
	 * Only records the ingredients; no craftable recipe is made.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... ingredients) { RECIPES.put(output, ingredients); }
}
