// Stand-in of Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity implements ICommandSender {
	public enum SleepResult { OK, NOT_POSSIBLE_NOW, OTHER_PROBLEM }

	public final List<ItemStack> field_71071_by = new ArrayList<>();
	public int permissionLevel = 4;
	public BlockPos spawnPoint;
	public boolean sleeping;
	public Object field_71070_bA;
	private float health = 20;

	public EntityPlayer(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return 20; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public boolean func_70003_b(int permissionLevel, String commandName) { return this.permissionLevel >= permissionLevel; }
	public void func_145747_a(TextComponentString message) { System.out.println("chat: " + message.func_150260_c()); }
	public void func_180473_a(BlockPos pos, boolean forced) { spawnPoint = pos; }
	public Object func_71005_bN() { return "Ender Chest"; }
	public void func_71007_a(Object chest) { field_71070_bA = chest; }

	public boolean func_191521_c(ItemStack stack) {
		for (int left = stack.func_190916_E(), max = stack.func_77973_b().field_77777_bU; left > 0; left -= max) {
			field_71071_by.add(new ItemStack(stack.func_77973_b(), Math.min(left, max), stack.func_77960_j()));
		}
		return true;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z);
		if (gui instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
	}
}
