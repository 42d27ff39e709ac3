// Stand-in launcher of Minecraft with Forge: loads the mod as Forge does; a player acts from typed lines (see the README).
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.lwjgl.opengl.Display;

public class Main {
	public static final BlockPos BED = new BlockPos(11, 1, -4);
	public static World world = new World();
	public static EntityPlayerMP player = new EntityPlayerMP(world);
	public static Minecraft mc = new Minecraft(player);
	public static MinecraftServer server = new MinecraftServer(world);

	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]));
		System.out.println("Window title: " + Display.getTitle());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) run(line);
	}

	public static void start(Class<?> modClass) throws ReflectiveOperationException {
		world.blocks.put(BED, Blocks.field_150324_C);
		player.func_70634_a(10.5, 1, -3.5);
		Loader.instance().load(modClass, Side.CLIENT, server);
		mc.func_147108_a(new GuiMainMenu());
	}

	public static void run(String line) {
		String[] words = line.trim().split(" +");
		try {
			if (line.startsWith("/")) server.executeCommand(player, line.substring(1));
			else act(words, words.length > 1 ? words[1] : "");
		} catch (Exception e) {
			System.out.println("error: " + e);
		}
		if (mc.field_71462_r != null) mc.field_71462_r.func_73863_a(0, 0, 0);
		System.out.printf("health %.1f/%.1f, pos %.2f %.2f %.2f, dim %d%s%s%s%n", player.func_110143_aJ(), player.func_110138_aP(), player.field_70165_t,
				player.field_70163_u, player.field_70161_v, player.field_71093_bK, player.spawnPoint == null ? "" : ", spawn " + player.spawnPoint,
				player.sleeping ? ", asleep" : "", player.field_71070_bA == null ? "" : ", open " + player.field_71070_bA);
	}

	private static void act(String[] words, String arg) throws Exception {
		Item item = Item.func_111206_d(arg);
		switch (words[0]) {
			case "op": player.permissionLevel = Integer.parseInt(arg); break;
			case "hurt": player.func_70606_j(player.func_110143_aJ() - Float.parseFloat(arg)); break;
			case "give": player.func_191521_c(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1, 0)); break;
			case "inv": player.field_71071_by.forEach(System.out::println); break;
			case "craft": craft(item); break;
			case "use": item.func_77659_a(new ItemStack(item), world, player, EnumHand.MAIN_HAND); break;
			case "tooltip": new ItemStack(item).func_82840_a(player, false).forEach(System.out::println); break;
			case "travel": player.func_184204_a(Integer.parseInt(arg)); break;
			case "time": world.daytime = arg.equals("day"); break;
			case "sleep": sleep(); break;
			case "click":
				GuiScreen screen = mc.field_71462_r;
				for (GuiButton button : screen.field_146292_n) if (button.field_146127_k == Integer.parseInt(arg)) screen.func_146284_a(button);
				break;
			case "tabs":
				for (CreativeTabs tab : CreativeTabs.field_78032_a) {
					System.out.print("tab " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + "):");
					for (Block block : Block.field_149771_c.values()) if (block.field_149772_a == tab) System.out.print(" " + block.getRegistryName());
					for (Item each : Item.field_150901_e.values()) if (each.field_77701_a == tab) System.out.print(" " + each.getRegistryName());
					System.out.println();
				}
				break;
			case "config": // the mod list's Config button
				for (ModContainer mod : Loader.instance().getIndexedModList().values()) {
					if (!mod.guiFactory.isEmpty()) mc.func_147108_a(((IModGuiFactory) Class.forName(mod.guiFactory).newInstance()).createConfigGui(mc.field_71462_r));
				}
				break;
			case "set":
				for (IConfigElement element : ((GuiConfig) mc.field_71462_r).configElements) {
					if (element.getName().equals(arg)) element.set(String.join(" ", Arrays.copyOfRange(words, 2, words.length - 1)), words[words.length - 1]);
				}
				break;
			default: System.out.println("unknown verb: " + words[0]);
		}
	}

	private static void craft(Item item) {
		List<ItemStack> taken = new ArrayList<>();
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.RECIPES.entrySet()) {
			for (Object ingredient : recipe.getKey().func_77973_b() == item ? recipe.getValue() : new Object[0]) {
				ItemStack stack = player.field_71071_by.stream().filter(held -> held.func_77973_b() == ingredient && !taken.contains(held)).findFirst().orElse(null);
				if (stack == null) throw new IllegalStateException("no " + ((Item) ingredient).getRegistryName() + " to craft " + item.getRegistryName());
				taken.add(stack);
			}
		}
		taken.forEach(stack -> stack.func_190920_e(stack.func_190916_E() - 1));
		player.field_71071_by.removeIf(stack -> stack.func_190916_E() <= 0);
		player.func_191521_c(new ItemStack(item));
		player.func_71029_a(StatList.func_188060_a(item));
	}

	private static void sleep() {
		PlayerSleepInBedEvent event = new PlayerSleepInBedEvent(player, BED);
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, BED))) return;
		if (world.func_72935_r()) player.func_145747_a(new TextComponentString("You can only sleep at night"));
		else if (!MinecraftForge.EVENT_BUS.post(event) && event.getResultStatus() == null) {
			player.sleeping = true;
			player.func_180473_a(BED, false);
		}
	}
}
