// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends Entity implements ICommandSender {
	public final List<ItemStack> field_71071_by = new ArrayList<>();
	public int permissionLevel = 4;
	public float health = 20;

	public EntityPlayer(World world) { super(world); }
	public float func_110138_aP() { return 20; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	public boolean func_70003_b(int level, String command) { return permissionLevel >= level; }
	public void func_145747_a(TextComponentString message) { System.out.println("chat: " + message.func_150260_c()); }
	public Object func_71005_bN() { return "Ender Chest"; }
	public void func_71007_a(Object chest) { System.out.println("open " + chest); }

	/**
	 * Always succeeds and appends new stacks of at most the item's stack size, never merging into
	 * held stacks or limiting slots as Minecraft's inventory does.
	 */
	public boolean func_191521_c(ItemStack stack) {
		for (int left = stack.func_190916_E(), max = stack.func_77973_b().field_77777_bU; left > 0; left -= max) field_71071_by.add(new ItemStack(stack.func_77973_b(), Math.min(left, max), stack.func_77960_j()));
		return true;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z);
		if (gui instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
	}
}
