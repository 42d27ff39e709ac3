// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Items {
	public static final Item field_151041_m = reg("wooden_sword", "Wooden Sword").func_77625_d(1), field_151044_h = reg("coal", "Coal"),
			field_151122_aG = reg("book", "Book"), field_151095_cc = reg("command_block_minecart", "Minecart with Command Block"),
			field_151033_d = reg("flint_and_steel", "Flint and Steel"), field_151061_bv = reg("ender_eye", "Eye of Ender");

	static Item reg(String name, String englishName) {
		// The name is shown as given, not looked up as a translation key.
		Item item = new Item().func_77655_b(englishName);
		item.setRegistryName("minecraft:" + name);
		return GameRegistry.register(item);
	}
}
