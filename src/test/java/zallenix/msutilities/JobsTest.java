package zallenix.msutilities;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.*;
import org.lwjgl.opengl.Display;

import zallenix.msutilities.misc.*;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// The mod loaded once through the launcher, as Forge loads it, with a config file of the test's own.
public class JobsTest {
	static final File CFG = new File("target/test.cfg");
	static String loading;

	static String play(String... lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text, true, "UTF-8"));
		for (String line : lines) if (line.equals("start")) Main.start(msUtilities.class); else Main.run(line);
		System.setOut(console);
		return text.toString("UTF-8");
	}

	static String inventory(String... lines) throws Exception {
		Main.player.field_71071_by.clear();
		play(lines);
		return Main.player.field_71071_by.toString();
	}

	@BeforeClass
	public static void load() throws Exception {
		CFG.delete();
		ConfigManager.cfg = new Configuration(CFG);
		loading = play("start");
	}

	@Test
	public void loadsWithConfigFile() throws Exception {
		assertTrue(msUtilities.proxy instanceof zallenix.msutilities.proxy.ClientProxy && Global.side != null && loading.contains("\u0007"));
		assertTrue(new String(Files.readAllBytes(CFG.toPath())).contains("# set the RequiredPermissionLevel for the msutils command\ncommands.Command permission level=4\n"));
		Files.write(CFG.toPath(), "commands.Command permission level=9\ntooltip.Tooltip: style=$n$o$9\n".getBytes());
		ConfigManager.loadConfig();
		assertEquals(4, ConfigManager.commandPermission);
		assertEquals("\u00a79\u00a7o\u00a7n", ConfigManager.modTooltipFormat);
		CFG.delete();
		ConfigManager.loadConfig();
	}

	@Test
	public void commands() throws Exception {
		assertTrue(play("hurt 5", "/msutils heal").contains("chat: heald\nhealth 20.0"));
		assertTrue(play("/msutils top").contains("teleported") && Main.player.field_70163_u == 4);
		assertTrue(play("/msutils echest", "/msutils fly", "/msutils").matches("(?s)open Ender Chest\n.*chat: Unknow argument.*\nchat: /msutils <heal.*"));
		assertTrue(play("op 3", "/msutils heal", "op 4", "hurt 7", "/heal").contains("chat: You do not have permission") && Main.player.health == 20);
		MinecraftServer server = new MinecraftServer(Main.world);
		ConfigManager.msutilsCommands = false;
		msUtilities.instance.serverLoad(new FMLServerStartingEvent(server));
		ConfigManager.msutilsCommands = true;
		assertEquals("[heal]", server.commands.keySet().toString());
	}

	@Test
	public void window() throws Exception {
		Assume.assumeTrue("LWJGL 2 has no natives for this machine", System.getProperty("os.arch").matches("x86.*|amd64"));
		assertEquals("Minecraft", Display.getTitle());
		BufferedImage image = new BufferedImage(3, 3, BufferedImage.TYPE_INT_ARGB);
		image.setRGB(0, 0, 0xff102030);
		ImageIO.write(image, "png", CFG);
		ByteBuffer[] icons = IconLoader.load(CFG);
		assertEquals(0x102030ff, icons[1].getInt(0));
		assertEquals(1024, icons[0].remaining());
		Display.setIcon(icons);
	}

	@Test
	public void mapMakersTab() throws Exception {
		assertTrue(play("tabs").matches("(?s)tab mapmaker \\(icon minecraft:command_block\\): \\[(minecraft:[a-z_]+, ){10}minecraft:dragon_egg]\n.*"));
	}

	@Test
	public void guideItemGivesStartingItems() throws Exception {
		assertEquals("[1xmsutilities:guideitem@0]", inventory("give minecraft:wooden_sword", "give minecraft:coal", "give minecraft:book", "craft msutilities:guideitem"));
		assertEquals("[]", inventory("craft msutilities:guideitem"));
		assertEquals(2, inventory("give msutilities:guideitem 2").split("1xms").length - 1);
		assertTrue(play("tooltip msutilities:guideitem", "use msutilities:guideitem").matches("(?s).*more!\n\u00a79\u00a7o\u00a7nMS Utilities\n.*\nMS Utilities SETUP\nHow much help do you need\\?\n\\[1] I need little help\n.*"));
		assertEquals("[1xminecraft:wooden_sword@0, 32xminecraft:cobblestone@0, 8xminecraft:log@2]", inventory("click 3"));
		assertTrue(Main.mc.field_71462_r == null && Main.mc.field_71415_G);
		assertTrue(inventory("use msutilities:guideitem", "click 1").matches("\\[1x.*, 10x.*, 2x.*@2]"));
		ConfigManager.startingItems = new String[] { "minecraft:nothing:0;4", "minecraft:coal:0;4" };
		assertEquals("[2xminecraft:coal@0]", inventory("use msutilities:guideitem", "click 2"));
	}

	@Test
	public void configScreen() throws Exception {
		assertTrue(play("config").contains("MS Utilities\nItems\ncommands\nother\n"));
		play("set other noSleep true", "click 2000");
		assertTrue(ConfigManager.NoSleep && new String(Files.readAllBytes(CFG.toPath())).contains("\nother.noSleep=true\n"));
		assertTrue(play("tooltip minecraft:book").contains("Book\n\u00a79\u00a7o\u00a7nMinecraft\n"));
		play("config", "set other noSleep false", "click 2000");
	}

	@Test
	public void portals() throws Exception {
		Main.player.func_147099_x().clear();
		Main.player.func_70634_a(10.25, 1, 0);
		assertTrue(play("travel -1", "travel 1").matches("(?s)chat: Please craft a Flint and Steel to enter the Nether\n.*dim 0\nchat: Please craft a Eye of Ender to enter the End\n.*dim 0\n"));
		play("craft minecraft:flint_and_steel", "travel -1", "travel 0");
		assertEquals(10.25, Main.player.field_70165_t, 0);
		ConfigManager.NetherPortalFix = false;
		play("travel -1", "travel 0");
		ConfigManager.NetherPortalFix = true;
		assertEquals(12.5, Main.player.field_70165_t, 0);
	}

	@Test
	public void bed() throws Exception {
		ConfigManager.setSpawnDay = false;
		assertTrue(play("time day", "sleep").contains("chat: You can only sleep at night\n") && Main.player.spawnPoint == null);
		ConfigManager.setSpawnDay = true;
		assertTrue(play("sleep").contains("spawn 11 1 -4"));
		ConfigManager.NoSleep = true;
		assertFalse(play("time night", "sleep").contains("asleep"));
		ConfigManager.NoSleep = false;
		assertTrue(play("sleep").contains("asleep"));
	}
}
