/*
 * Holds a static side value and a creative tab labelled mapmaker whose icon is a command block
 * item stack.
 */
package zallenix.msutilities;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

public class Global {
	public static Side side;

	public static final CreativeTabs TAB = new CreativeTabs("mapmaker") {
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Blocks.field_150483_bI); }
	};
}
