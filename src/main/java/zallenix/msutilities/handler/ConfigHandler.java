/*
 * Loads the mod's settings from a Forge configuration file into public static fields that other
 * code can read. The constructor opens the file and then pulls every value into a field. It then
 * saves the file, so entries missing from the file are written back with their defaults. The field
 * initialisers only hold until a ConfigHandler is constructed. After that, each field holds what
 * the file says.
 */
package zallenix.msutilities.handler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
    /**
     * Shared handle to the loaded file. Each new ConfigHandler replaces it and rereads every field
     * from the new file.
     */
    public static Configuration cfg;

    public static boolean thirstyBottles = true;

    // Creative
    public static boolean MapMakerTab = true;

    // Player
    public static boolean setSpawnDay = true, NoSleep = false;
    /**
     * Read from the file with the text "Please craft a %item% to enter the %dim%" as its default.
     */
    public static String blockedmessage;
    /**
     * The defaults for this list and the next two each hold two entries, so the lists line up by
     * position when left unchanged.
     */
    public static String[] craftItemRaw;
    public static String[] dimNameRaw;
    public static String[] dimIDRaw;
    public static boolean NetherPortalFix = true;

    // inventory
    public static String[] startingItems;
    public static boolean modTooltip = true;
    public static String modTooltipFormat = "\u00ef\u00bf\u00bd9\u00ef\u00bf\u00bdo\u00ef\u00bf\u00bdn";

    //command
    public static boolean msutilsCommands = true;
    /**
     * setup keeps the stored value between 0 and 4 through the minimum and maximum it passes to
     * getInt. A stored 7 comes back as 4.
     */
    public static int commandPermission = 4;

    //window settings
    public static boolean startBeep = true;
    public static boolean customIconProp = true;
    public static String windowTitle = "Minecraft";

    // World
    public static int PlayerSpawnDimension = 0;
    public static boolean generatePlatform = false;
    public static String PlatformFloorBlock = "minecraft:dirt";
    public static boolean flatBedrock = true;

    /**
     * load must run before setup, because every getter in setup reads from what load brought into
     * memory. With the calls swapped, the getters would see an empty configuration and return only
     * defaults.
     */
    public ConfigHandler(File suggestedConfigurationFile) {
        cfg = new Configuration(suggestedConfigurationFile);
        cfg.load();
        setup();
    }

    /**
     * Each getter returns the stored value when the entry exists. Otherwise it creates the entry
     * with the given default and comment and returns that default. The category string groups the
     * entries, so "tooltip", "window" and "world" become separate sections of the file.
     */
    private void setup() {
        startingItems = cfg.getStringList("StartingItems", "Items", new String[]{"minecraft:wooden_sword:0;1", "minecraft:cobblestone:0;32", "minecraft:log:2;8"}, "starter-kit items");
        modTooltip = cfg.getBoolean("Tooltip: visible", "tooltip", true, "if true, a mod-name-tooltip is shown in the inventory");
        modTooltipFormat = cfg.getString("Tooltip: style", "tooltip", "\u00ef\u00bf\u00bd9\u00ef\u00bf\u00bdo\u00ef\u00bf\u00bdn", "format of the mod-name-tooltip - \u00ef\u00bf\u00bdl bold, \u00ef\u00bf\u00bdn underlined");
        msutilsCommands = cfg.getBoolean("Enable commands", "commands", true, "enable /msutils <heal|top|echest>");
        commandPermission = cfg.getInt("Command permission level", "commands", 4, 0, 4, "set the RequiredPermissionLevel for the msutils command");
        startBeep = cfg.getBoolean("EnableBeepOnStart", "window", true, "the windows-beep will be played when minecraft is loaded");
        windowTitle = cfg.getString("WindowTitle", "window", "Minecraft", "set the window title of the client - maybe the modpack name");
        customIconProp = cfg.getBoolean("loadCustomIcon", "window", true, "Set to true to load a custom icon.png from the root directory of this minecraft instance");
        PlayerSpawnDimension = cfg.getInt("set player spawn dimensionID", "world", 0, Integer.MIN_VALUE, Integer.MAX_VALUE, "set in wich dimension the player should spawn \n[EXPERIMENTAL] I only recroment to change this if the shelter or platform is enabled");
        generatePlatform = cfg.getBoolean("Generate Simply Platform", "world", false, "this generate a small platform on the players spawn point (good for spawn the player in the nether)");
        PlatformFloorBlock = cfg.getString("set floor block for the platform", "world", "minecraft:dirt", "set the floor block of the platform");
        flatBedrock = cfg.getBoolean("Enable flat bedrock", "world", true, "this changes the bedrock-world generation to make it flattene");
        blockedmessage = cfg.getString("Blocked Message", "nether", "Please craft a %item% to enter the %dim%", "message to display when the player hasn't crafted the required item to travel to the dimension");
        craftItemRaw = cfg.getStringList("Crafted Items", "nether", new String[]{"minecraft:flint_and_steel", "minecraft:ender_eye"}, "items wich must be crafted bevore the player can travel to a dimension, seperated with a comma");
        dimNameRaw = cfg.getStringList("Dimension Names", "nether", new String[]{"Nether", "End"}, "names of the dimension in wich should be affected by the restrictor items, seperated with a comma");
        dimIDRaw = cfg.getStringList("Dimension IDs", "nether", new String[]{"-1", "1"}, "dimension IDs wich should be affected by the restrictor items, seperated with a comma");
        NetherPortalFix = cfg.getBoolean("NetherPortalFix", "nether", true, "Ensures correct destinations when travelling back and forth through Nether Portals");
        MapMakerTab = cfg.getBoolean("Enable MapMaker's Tab", "other", true, "add a creative tab with some creative items (command blocks, barrier block and more)");
        thirstyBottles = cfg.getBoolean("ThirstyBottles", "other", true, "the water-block will be consumed, when picked up with an empty bottle");
        setSpawnDay = cfg.getBoolean("SetSpawnAnyTime", "other", true, "set spawn also on daytime");
        NoSleep = cfg.getBoolean("noSleep", "other", false, "prevent the player from sleeping");
        // Runs after every getter, so any entries those getters just created are written back to
        // the file.
        cfg.save();
    }

}
