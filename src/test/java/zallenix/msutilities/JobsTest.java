package zallenix.msutilities;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.*;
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
	static final boolean LWJGL = System.getProperty("os.arch").matches("x86.*|amd64"); // LWJGL 2 has natives for x86 only
	static String loading;

	static String play(String... lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text, true, "UTF-8"));
		for (String line : lines) if (line.isEmpty()) Main.start(msUtilities.class); else Main.run(line);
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
		System.setProperty("org.lwjgl.librarypath", new File("target/natives").getAbsolutePath());
		System.setProperty("java.awt.headless", "true"); // its beep is a BEL on the output
		ConfigManager.cfg = new Configuration(CFG);
		CFG.delete();
		if (!LWJGL) Files.write(CFG.toPath(), "window.WindowTitle=\n".getBytes());
		loading = play("");
	}

	@Test
	public void loadsAndWritesConfig() throws Exception {
		assertTrue(msUtilities.proxy instanceof zallenix.msutilities.proxy.ClientProxy && loading.contains("\u0007"));
		assertTrue(new String(Files.readAllBytes(CFG.toPath())).contains("# set the RequiredPermissionLevel for the msutils command\ncommands.Command permission level=4\n"));
		Files.write(CFG.toPath(), "commands.Command permission level=9\ntooltip.Tooltip: style=$n$o$9\n".getBytes());
		ConfigManager.loadConfig();
		assertTrue(ConfigManager.commandPermission == 4 && ConfigManager.modTooltipFormat.equals("\u00a79\u00a7o\u00a7n"));
		CFG.delete();
		ConfigManager.loadConfig();
	}

	@Test
	public void commands() throws Exception {
		assertTrue(play("hurt 5", "/msutils heal", "/msutils top", "/msutils echest", "/msutils fly", "/msutils", "op 3", "/msutils heal", "op 4", "hurt 7", "/heal")
				.matches("(?s).*heald\nhealth 20.0.*teleported.*Ender Chest.*Unknow.*: /msutils <heal.*permission.*health 20.0, pos 10.0 4.0 -4.0, dim 0\n"));
		MinecraftServer server = new MinecraftServer(Main.world);
		ConfigManager.msutilsCommands = false;
		msUtilities.instance.serverLoad(new FMLServerStartingEvent(server));
		ConfigManager.msutilsCommands = true;
		assertEquals("[heal]", server.commands.keySet().toString());
	}

	@Test
	public void window() throws Exception {
		Assume.assumeTrue("LWJGL 2 has no natives for this machine", LWJGL);
		assertEquals("Minecraft", Display.getTitle());
		BufferedImage image = new BufferedImage(3, 3, BufferedImage.TYPE_INT_ARGB);
		image.setRGB(0, 0, 0xff102030);
		ImageIO.write(image, "png", CFG);
		assertEquals(0x102030ff, IconLoader.load(CFG)[1].getInt(0));
	}

	@Test
	public void mapMakersTab() throws Exception {
		assertTrue(play("tabs").matches("(?s)tab mapmaker \\(icon minecraft:command_block\\): \\[(minecraft:\\w+, ){10}minecraft:dragon_egg].*"));
	}

	@Test
	public void guideItem() throws Exception {
		assertEquals("[1xmsutilities:guideitem@0]", inventory("give minecraft:wooden_sword", "give minecraft:coal", "give minecraft:book", "craft msutilities:guideitem"));
		assertEquals("[]", inventory("craft msutilities:guideitem"));
		assertTrue(play("give msutilities:guideitem 2", "inv", "tooltip msutilities:guideitem", "use msutilities:guideitem")
				.matches("(?s).*1xms.*\n1xms.*more!\n\u00a79\u00a7o\u00a7nMS Utilities\n.*SETUP\n.*\n\\[3] I need much help!\n.*"));
		assertEquals("[1xminecraft:wooden_sword@0, 32xminecraft:cobblestone@0, 8xminecraft:log@2]", inventory("click 3"));
		assertTrue(Main.mc.field_71462_r == null && Main.mc.field_71415_G);
		ConfigManager.startingItems = new String[] { "minecraft:nothing:0;4", "minecraft:coal:0;4" };
		assertEquals("[1xminecraft:coal@0]", inventory("use msutilities:guideitem", "click 1"));
	}

	@Test
	public void configScreen() throws Exception {
		assertTrue(play("config", "set other noSleep true", "click 2000").startsWith("MS Utilities\nItems\ncommands\n"));
		assertTrue(ConfigManager.NoSleep && new String(Files.readAllBytes(CFG.toPath())).contains("\nother.noSleep=true\n"));
		assertTrue(play("tooltip minecraft:book").contains("Book\n\u00a79\u00a7o\u00a7nMinecraft\n"));
		play("config", "set other noSleep false", "click 2000");
	}

	@Test
	public void portals() throws Exception {
		Main.player.func_70634_a(10.25, 1, 0);
		assertTrue(play("travel -1", "travel 1").matches("(?s)chat: Please craft a Flint and Steel to enter the Nether\n.*dim 0\nchat: .*Eye of Ender to enter the End\n.*dim 0\n"));
		assertTrue(play("craft minecraft:flint_and_steel", "travel -1", "/msutils top", "travel 0").contains("pos 1.0 64.0 0.0, dim -1"));
		assertEquals(10.25, Main.player.field_70165_t, 0);
		ConfigManager.NetherPortalFix = false;
		play("travel -1", "travel 0");
		ConfigManager.NetherPortalFix = true;
		assertEquals(12.5, Main.player.field_70165_t, 0);
	}
}
