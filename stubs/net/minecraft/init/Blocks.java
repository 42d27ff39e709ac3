// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block field_150483_bI = reg("command_block"), field_185776_dc = reg("repeating_command_block"),
			field_185777_dd = reg("chain_command_block"), field_185779_df = reg("structure_block"), field_189881_dj = reg("structure_void"),
			field_180401_cv = reg("barrier"), field_150420_aW = reg("brown_mushroom_block"), field_150419_aX = reg("red_mushroom_block"),
			field_150474_ac = reg("mob_spawner"), field_150380_bt = reg("dragon_egg"), field_150347_e = reg("cobblestone"), field_150364_r = reg("log");

	private static Block reg(String name) {
		// Registers a same-named item too, with the plain id as display name.
		Items.reg(name, name);
		return new Block(null).setRegistryName("minecraft:" + name);
	}
}
