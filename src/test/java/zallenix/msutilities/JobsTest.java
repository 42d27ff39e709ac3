package zallenix.msutilities;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.file.*;

import javax.imageio.ImageIO;

import org.junit.*;
import org.lwjgl.opengl.Display;

import zallenix.msutilities.misc.ConfigManager;
import zallenix.msutilities.misc.IconLoader;
import zallenix.msutilities.proxy.ClientProxy;

import net.minecraft.client.main.Main;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.relauncher.Side;

// The mod loaded once, through the launcher as Forge loads it, with a config file of the test's own.
public class JobsTest {
    static final Path CFG = Paths.get("target/test.cfg");
    static String loading;

    interface Action { void run() throws Exception; }

    static String output(Action action) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        System.setOut(new PrintStream(text, true, "UTF-8"));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return text.toString("UTF-8");
    }

    static String play(String... lines) throws Exception {
        return output(() -> { for (String line : lines) Main.run(line); });
    }

    @BeforeClass
    public static void load() throws Exception {
        Files.deleteIfExists(CFG);
        ConfigManager.cfg = new Configuration(CFG.toFile());
        loading = output(() -> Main.start(msUtilities.class));
    }

    @Test
    public void loads() throws Exception {
        assertTrue(msUtilities.proxy instanceof ClientProxy);
        assertEquals(Side.CLIENT, Global.side);
        assertTrue(Main.server.commands.containsKey("msutils"));
        assertTrue(play("tooltip msutilities:guideitem").contains("guideitem"));
    }

    @Test
    public void configFileHasEveryDefault() throws Exception {
        String file = new String(Files.readAllBytes(CFG), "UTF-8");
        assertTrue(file.contains("# set the RequiredPermissionLevel for the msutils command\ncommands.Command permission level=4\n"));
        assertTrue(file.contains("\nportals.Dimension IDs=-1,1\n"));
        assertEquals(20, file.split("\n[^#]").length);
    }

    @Test
    public void configEditsAreRead() throws Exception {
        Files.write(CFG, "commands.Command permission level=9\ntooltip.Tooltip: style=$n$o$9\nother.noSleep=true\n".getBytes());
        ConfigManager.loadConfig();
        assertEquals(4, ConfigManager.commandPermission);
        assertEquals("\u00a79\u00a7o\u00a7n", ConfigManager.modTooltipFormat);
        assertTrue(ConfigManager.NoSleep);
        Files.delete(CFG);
        ConfigManager.loadConfig();
    }

    @Test
    public void msutils() throws Exception {
        assertTrue(play("hurt 5", "/msutils heal").contains("chat: heald\nhealth 20.0/20.0"));
        assertTrue(play("/msutils top").contains("chat: teleported\nhealth 20.0/20.0, pos 10.00 4.00 -4.00"));
        assertTrue(play("/msutils echest").contains("open Ender Chest"));
        assertTrue(play("/msutils fly").contains("chat: Unknow argument: use /msutils <heal|top|echest>"));
        assertTrue(play("/msutils", "/msutils heal top").matches("(?s)chat: /msutils <heal\\|top\\|echest>.*\nchat: /msutils <heal.*"));
    }

    @Test
    public void msutilsNeedsPermissionAndSwitch() throws Exception {
        assertTrue(play("op 3", "/msutils heal", "op 4").contains("chat: You do not have permission to use this command"));
        ConfigManager.msutilsCommands = false;
        Main.server.commands.clear();
        msUtilities.instance.serverLoad(new net.minecraftforge.fml.common.event.FMLServerStartingEvent(Main.server));
        ConfigManager.msutilsCommands = true;
        assertTrue(play("/msutils heal").contains("chat: Unknown command"));
    }

    @Test
    public void heal() throws Exception {
        assertTrue(play("hurt 7", "/heal").contains("health 20.0/20.0"));
    }

    @Test
    public void window() throws Exception {
        Assume.assumeTrue("LWJGL 2 has no natives for " + System.getProperty("os.arch"), System.getProperty("os.arch").matches("x86|i386|amd64|x86_64"));
        assertEquals("Minecraft", Display.getTitle());
        ConfigManager.windowTitle = "";
        msUtilities.instance.window(Side.CLIENT);
        assertEquals("Minecraft", Display.getTitle());
        BufferedImage image = new BufferedImage(3, 3, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, 0xff102030);
        File png = new File("target/icon.png");
        ImageIO.write(image, "png", png);
        ByteBuffer[] icons = IconLoader.load(png);
        assertEquals(16 * 16 * 4, icons[0].remaining());
        assertEquals(32 * 32 * 4, icons[1].remaining());
        assertEquals(0x102030ff, icons[1].getInt(0));
        assertEquals(0, icons[1].getInt(32 * 32 * 4 - 4));
        Display.setIcon(icons);
    }

    @Test
    public void mapMakersTab() throws Exception {
        assertTrue(play("tabs").contains("tab mapmaker (icon minecraft:command_block): minecraft:command_block minecraft:repeating_command_block"
                + " minecraft:chain_command_block minecraft:structure_block minecraft:structure_void minecraft:barrier minecraft:brown_mushroom_block"
                + " minecraft:red_mushroom_block minecraft:mob_spawner minecraft:dragon_egg minecraft:command_block_minecart\n"));
    }

    @Test
    public void guideItemRecipe() throws Exception {
        Main.player.field_71071_by.clear();
        play("give minecraft:wooden_sword", "give minecraft:coal", "give minecraft:book", "craft msutilities:guideitem");
        assertEquals("[1xmsutilities:guideitem@0]", Main.player.field_71071_by.toString());
        assertTrue(play("craft msutilities:guideitem").contains("error: java.lang.IllegalStateException: no minecraft:wooden_sword"));
    }

    @Test
    public void guideItem() throws Exception {
        assertTrue(play("tooltip msutilities:guideitem").contains("\nquests, rewards and more!\n"));
        Main.player.field_71071_by.clear();
        play("give msutilities:guideitem 2");
        assertEquals("[1xmsutilities:guideitem@0, 1xmsutilities:guideitem@0]", Main.player.field_71071_by.toString());
    }

    @Test
    public void setupScreenGivesReward() throws Exception {
        assertTrue(play("use msutilities:guideitem").contains("MS Utilities SETUP\nHow much help do you need?\n[1] I need little help\n[2] I need some help!\n[3] I need much help!\n"));
        Main.player.field_71071_by.clear();
        play("click 3");
        assertTrue(Main.mc.field_71462_r == null && Main.mc.field_71415_G);
        play("use msutilities:guideitem", "click 1");
        assertEquals("[1xminecraft:wooden_sword@0, 32xminecraft:cobblestone@0, 8xminecraft:log@2, 1xminecraft:wooden_sword@0, 10xminecraft:cobblestone@0, 2xminecraft:log@2]",
                Main.player.field_71071_by.toString());
    }

    @Test
    public void rewardSkipsUnknownItem() throws Exception {
        Main.player.field_71071_by.clear();
        ConfigManager.startingItems = new String[] { "minecraft:nothing:0;4", "minecraft:coal:0;4" };
        assertTrue(play("use msutilities:guideitem", "click 2").contains("[WARN] StartingItems: no item minecraft:nothing:0;4"));
        ConfigManager.loadConfig();
        assertEquals("[2xminecraft:coal@0]", Main.player.field_71071_by.toString());
    }

    @Test
    public void modNameTooltip() throws Exception {
        assertTrue(play("tooltip minecraft:book").contains("Book\n\u00a79\u00a7o\u00a7nMinecraft\n"));
        assertTrue(play("tooltip msutilities:guideitem").contains("\n\u00a79\u00a7o\u00a7nMS Utilities\n"));
    }

    @Test
    public void configScreen() throws Exception {
        assertTrue(play("config").contains("MS Utilities\nItems\ncommands\nother\nportals\ntooltip\nwindow\nworld\n[2000] Done"));
        play("set other noSleep true", "click 2000");
        assertTrue(new String(Files.readAllBytes(CFG)).contains("\nother.noSleep=true\n"));
        assertTrue(ConfigManager.NoSleep && Main.mc.field_71462_r instanceof net.minecraft.client.gui.GuiMainMenu);
        assertTrue(play("tooltip minecraft:book").contains("\n\u00a79\u00a7o\u00a7nMinecraft\n"));
        play("config", "set other noSleep false", "click 2000");
    }

    @Test
    public void beepsOnceLoaded() throws Exception {
        assertTrue(loading.contains("\u0007"));
        ConfigManager.startBeep = false;
        assertFalse(output(() -> new zallenix.msutilities.handler.EventHandlerClient().onGuiOpen(new net.minecraftforge.client.event.GuiOpenEvent(new net.minecraft.client.gui.GuiMainMenu()))).contains("\u0007"));
        ConfigManager.startBeep = true;
    }

    @Test
    public void restrictedPortals() throws Exception {
        Main.player.func_147099_x().clear();
        assertTrue(play("travel -1").contains("chat: Please craft a Flint and Steel to enter the Nether\nhealth 20.0/20.0, pos"));
        assertTrue(play("craft minecraft:flint_and_steel", "travel -1", "travel 1").contains("chat: Please craft a Eye of Ender to enter the End\nhealth 20.0/20.0, pos 1.50 1.00 -0.50, dim -1"));
        play("craft minecraft:ender_eye", "travel 1");
        assertEquals(1, Main.player.field_71093_bK);
        play("travel 0");
    }

    @Test
    public void netherPortalFix() throws Exception {
        Main.player.func_70634_a(10.25, 1, -3.75);
        assertTrue(play("craft minecraft:flint_and_steel", "travel -1", "travel 0").endsWith("pos 10.25 1.00 -3.75, dim 0\n"));
        ConfigManager.NetherPortalFix = false;
        assertTrue(play("travel -1", "travel 0").endsWith("pos 12.50 1.00 -3.50, dim 0\n"));
        ConfigManager.NetherPortalFix = true;
    }

    @Test
    public void bedSetsSpawnByDay() throws Exception {
        Main.player.spawnPoint = null;
        ConfigManager.setSpawnDay = false;
        assertFalse(play("time day", "sleep").contains("spawn"));
        ConfigManager.setSpawnDay = true;
        assertTrue(play("sleep").contains("chat: You can only sleep at night\nhealth 20.0/20.0, pos 10.50 1.00 -3.50, dim 0, spawn 11 1 -4"));
    }

    @Test
    public void noSleep() throws Exception {
        Main.player.sleeping = false;
        ConfigManager.NoSleep = true;
        assertFalse(play("time night", "sleep").contains("asleep"));
        ConfigManager.NoSleep = false;
        assertTrue(play("sleep").contains("asleep"));
    }
}
