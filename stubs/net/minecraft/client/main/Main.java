// Stand-in launcher: loads the mod as Forge does; a player acts from typed lines (see the README).
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.*;
import net.minecraftforge.fml.client.config.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.lwjgl.opengl.*;

public class Main {
	public static final World world = new World(4);
	public static final EntityPlayerMP player = new EntityPlayerMP(world);
	public static final Minecraft mc = new Minecraft(player);
	public static final MinecraftServer server = new MinecraftServer(world);

	/**
	 * Unlike Minecraft's launcher, which parses game options and opens a window, takes a mod class
	 * name as the first argument, loads that mod, prints the window title and runs each line read
	 * from standard input.
	 */
	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]));
		System.out.println("Window title: " + Display.getTitle());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) run(line);
	}

	public static void start(Class<?> mod) throws ReflectiveOperationException {
		Objects.requireNonNull(Blocks.field_150483_bI); // registers the vanilla blocks and items first, as Minecraft's bootstrap does
		player.func_70634_a(10.5, 1, -3.5);
		Loader.instance().load(mod, Side.CLIENT, server);
		mc.func_147108_a(new GuiMainMenu());
	}

	/**
	 * Absent from Minecraft's launcher: runs one typed command, prints any exception as an error
	 * line instead of throwing, then prints the open screen and the player's state.
	 */
	public static void run(String line) {
		String[] words = line.trim().split(" +");
		String arg = words.length > 1 ? words[1] : "";
		Item item = Item.func_111206_d(arg);
		try {
			switch (line.startsWith("/") ? "/" : words[0]) {
				case "/": server.executeCommand(player, line.substring(1)); break;
				case "op": player.permissionLevel = Integer.parseInt(arg); break;
				case "hurt": player.func_70606_j(player.health - Float.parseFloat(arg)); break;
				case "give": player.func_191521_c(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1, 0)); break;
				case "inv": player.field_71071_by.forEach(System.out::println); break;
				case "craft": craft(item); break;
				case "use": item.func_77659_a(new ItemStack(item), world, player, EnumHand.MAIN_HAND); break;
				case "tooltip": new ItemStack(item).func_82840_a(player, false).forEach(System.out::println); break;
				case "travel": player.func_184204_a(Integer.parseInt(arg)); break;
				case "click":
					GuiScreen screen = mc.field_71462_r;
					for (GuiButton button : screen.field_146292_n) if (button.field_146127_k == Integer.parseInt(arg)) screen.func_146284_a(button);
					break;
				case "tabs":
					for (CreativeTabs tab : CreativeTabs.field_78032_a) System.out.println("tab " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + "): " + tab.members);
					break;
				case "config":
					for (ModContainer mod : Loader.instance().getIndexedModList().values()) {
						if (!mod.guiFactory.isEmpty()) mc.func_147108_a(((IModGuiFactory) Class.forName(mod.guiFactory).newInstance()).createConfigGui(mc.field_71462_r));
					}
					break;
				case "set":
					for (IConfigElement element : ((GuiConfig) mc.field_71462_r).configElements) {
						if (element.getName().equals(arg)) element.set(String.join(" ", Arrays.copyOfRange(words, 2, words.length - 1)), words[words.length - 1]);
					}
					break;
			}
		} catch (Exception e) {
			System.out.println("error: " + e);
		}
		if (mc.field_71462_r != null) mc.field_71462_r.func_73863_a(0, 0, 0);
		System.out.println("health " + player.health + ", pos " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + ", dim " + player.field_71093_bK);
	}

	private static void craft(Item item) {
		List<ItemStack> taken = new ArrayList<>();
		GameRegistry.RECIPES.forEach((output, ingredients) -> {
			for (Object ingredient : output.func_77973_b() == item ? ingredients : new Object[0]) {
				taken.add(player.field_71071_by.stream().filter(held -> held.func_77973_b() == ingredient && !taken.contains(held)).findFirst()
						.orElseThrow(() -> new IllegalStateException("no " + ((Item) ingredient).getRegistryName())));
			}
		});
		taken.forEach(stack -> stack.func_190920_e(stack.func_190916_E() - 1));
		player.field_71071_by.removeIf(stack -> stack.func_190916_E() <= 0);
		player.func_191521_c(new ItemStack(item));
		player.func_71029_a(StatList.func_188060_a(item));
	}
}
