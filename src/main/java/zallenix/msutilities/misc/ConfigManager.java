/*
 * Holds every option of the mod as a public static field and fills those fields from one Forge
 * config file. loadConfig must run before any reader relies on the values; until then the fields
 * keep their initializers, and the string and array fields without one stay null. After reading,
 * it builds the tooltip prefix from the style code, assigns language keys to each category and its
 * children, and saves the file only when Forge reports a change. getConfigElements wraps each
 * category as an IConfigElement.
 */
package zallenix.msutilities.misc;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigManager {

    /**
     * The path is relative to the working directory of the running process.
     */
    public static Configuration cfg = new Configuration(new File("config/msUtilities.cfg"));

    /**
     * Has no initializer, so it reads false until loadConfig sets it to true unconditionally. No
     * config entry controls it.
     */
    public static boolean enableConfigGui;
    /**
     * These initializers match the defaults passed in loadConfig, so each option read there keeps
     * the same value after a first load that finds no entry.
     */
    public static boolean thirstyBottles = true;
    public static boolean MapMakerTab=true;
    public static boolean setSpawnDay = true;
    public static boolean NoSleep = false;
    public static String blockedmessage;
    public static String[] craftItemRaw;
    public static String[] dimNameRaw;
    public static String[] dimIDRaw;
    public static boolean NetherPortalFix = true;
    public static String[] startingItems;
    public static boolean modTooltip = true;
    public static String modTooltipFormatCode = "$9$o$n";
    /**
     * Not read from the file; loadConfig rebuilds it from modTooltipFormatCode.
     */
    public static String modTooltipFormat = "";
    public static boolean msutilsCommands = true;
    public static int commandPermission = 4;
    public static boolean startBeep = true;

    public static boolean customIconProp = true;
    public static String windowTitle = "Minecraft";
    public static int PlayerSpawnDimension = 0;
    public static boolean generatePlatform = false;
    public static String PlatformFloorBlock = "minecraft:dirt";
    /**
     * Never read from the file, so it always keeps this initializer.
     */
    public static boolean flatBedrock = true;

    public static void loadConfig() {
        cfg.load();
        startingItems = cfg.getStringList("StartingItems","Items", new String[] { "minecraft:wooden_sword:0;1", "minecraft:cobblestone:0;32", "minecraft:log:2;8" }, "starter-kit items");
        modTooltip = cfg.getBoolean("Tooltip: visible", "tooltip", true, "if true, a mod-name-tooltip is shown in the inventory");
        modTooltipFormatCode = cfg.getString("Tooltip: style", "tooltip", "$9$o$n", "format of the mod-name-tooltip - $l bold, $n underlined");
        msutilsCommands = cfg.getBoolean("Enable commands", "commands", true, "enable /msutils <heal|top|echest>");
        // Forge clamps the stored value into 0 to 4, so an entry of 7 yields 4.
        commandPermission = cfg.getInt("Command permission level", "commands", 4, 0, 4, "set the RequiredPermissionLevel for the msutils command");
        startBeep = cfg.getBoolean("EnableBeepOnStart", "window", true, "the windows-beep will be played when minecraft is loaded");
        windowTitle = cfg.getString("WindowTitle", "window", "Minecraft", "set the window title of the client - maybe the modpack name");
        customIconProp = cfg.getBoolean("loadCustomIcon","window", true, "Set to true to load a custom icon.png from the root directory of this minecraft instance");
        // The range is the full int range, so any integer is accepted without clamping.
        PlayerSpawnDimension = cfg.getInt("set player spawn dimensionID", "world", 0, Integer.MIN_VALUE, Integer.MAX_VALUE, "set in wich dimension the player should spawn \n[EXPERIMENTAL] I only recroment to change this if the shelter or platform is enabled");
        generatePlatform = cfg.getBoolean("Generate Simply Platform", "world", false, "this generate a small platform on the players spawn point (good for spawn the player in the nether)");
        PlatformFloorBlock = cfg.getString("set floor block for the platform", "world", "minecraft:dirt", "set the floor block of the platform");

        blockedmessage = cfg.getString("Blocked Message", "portals", "Please craft a %item% to enter the %dim%", "message to display when the player hasn't crafted the required item to travel to the dimension");
        // The three portal lists are read independently. Their defaults line up by index:
        // flint_and_steel with Nether and -1, and ender_eye with End and 1. Nothing here checks
        // that the lengths match.
        craftItemRaw = cfg.getStringList("Crafted Items", "portals", new String[] { "minecraft:flint_and_steel", "minecraft:ender_eye" }, "items wich must be crafted bevore the player can travel to a dimension, seperated with a comma");
        dimNameRaw = cfg.getStringList("Dimension Names", "portals", new String[] { "Nether", "End" }, "names of the dimension in wich should be affected by the restrictor items, seperated with a comma");
        dimIDRaw = cfg.getStringList("Dimension IDs", "portals", new String[] { "-1", "1" }, "dimension IDs wich should be affected by the restrictor items, seperated with a comma");
        NetherPortalFix = cfg.getBoolean("NetherPortalFix", "portals", true, "Ensures correct destinations when travelling back and forth through Nether Portals");

        MapMakerTab = cfg.getBoolean("Enable MapMaker's Tab", "other", true, "add a creative tab with some creative items (command blocks, barrier block and more)");
        thirstyBottles = cfg.getBoolean("ThirstyBottles", "other", true, "the water-block will be consumed, when picked up with an empty bottle");
        setSpawnDay = cfg.getBoolean("SetSpawnAnyTime", "other", true, "set spawn also on daytime");
        NoSleep = cfg.getBoolean("noSleep", "other", false, "prevent the player from sleeping");
        enableConfigGui = true;

        // The output order is fixed by the code, not by the config string. Hex digits 0-f come
        // first in ascending order, then k, l, m, o, n. These letters are not hex digits, so the
        // two groups never overlap. Example: "$n$o$9" yields index 9, then ITALIC, then UNDERLINE.
        // Matching is case-insensitive, and a repeated code is appended only once.
        modTooltipFormat = "";
        // modTooltipFormat is cleared just above because every step appends with +=; without that,
        // a second loadConfig would double the prefix. Integer.toHexString gives 0 to 9 and a to
        // f, so a style of "$L$a" yields index 10 followed by BOLD. An empty style, or one with no
        // known code, leaves the prefix empty.
        for(int i = 0; i<16; i++){ if(modTooltipFormatCode.toLowerCase().contains("$" + Integer.toHexString(i).toLowerCase())) modTooltipFormat += TextFormatting.func_175744_a(i).toString(); }
        if(modTooltipFormatCode.toLowerCase().contains("$k")) modTooltipFormat += TextFormatting.OBFUSCATED.toString();
        if(modTooltipFormatCode.toLowerCase().contains("$l")) modTooltipFormat += TextFormatting.BOLD.toString();
        if(modTooltipFormatCode.toLowerCase().contains("$m")) modTooltipFormat += TextFormatting.STRIKETHROUGH.toString();
        if(modTooltipFormatCode.toLowerCase().contains("$o")) modTooltipFormat += TextFormatting.ITALIC.toString();
        if(modTooltipFormatCode.toLowerCase().contains("$n")) modTooltipFormat += TextFormatting.UNDERLINE.toString();

        // Gives each category the key msutilities.misc plus its name, for example
        // msutilities.misc.portals. Each direct child gets a key built from its qualified name.
        for(String category : cfg.getCategoryNames()) {
            cfg.setCategoryLanguageKey(category, "msutilities.misc." + category);
            for(ConfigCategory child : cfg.getCategory(category).getChildren()) {
                child.setLanguageKey("msutilities.misc." + child.getQualifiedName());
            }
        }

        // Forge marks the config changed when a get call adds a missing entry, so a first run or a
        // newly added option writes the file. Otherwise the file is left untouched.
        if(cfg.hasChanged()) cfg.save();
    }

    /**
     * Moves each named property from oldCategory to newCategory, in the order given. It does not
     * save, so a later cfg.save is needed to keep the move.
     */
    private static void move(String oldCategory, String newCategory, String... options) {
        for(String option : options) {	cfg.moveProperty(oldCategory, option, newCategory); }
    }

    /**
     * Builds a new list on each call, with one ConfigElement per category name, in the order cfg
     * reports the names.
     */
    public static List<IConfigElement> getConfigElements() {
        List<IConfigElement> elements = new ArrayList<>();
        cfg.getCategoryNames().forEach(category -> elements.add(new ConfigElement(cfg.getCategory(category))));
        return elements;
    }
}
