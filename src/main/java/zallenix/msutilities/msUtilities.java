/*
 * Entry point of the mod: FML calls its handlers in lifecycle order, and each step reads the
 * static values that ConfigManager loads at the start of preInit. preInit loads config,
 * initializes RestrictedPortals, adjusts the client window, assigns a list of vanilla blocks and
 * one item to Global.TAB on the client, then starts NetworkHandler and the proxy. init registers
 * event handlers, some of them only on the client. postInit registers models through the proxy,
 * and each server start registers the commands.
 */
package zallenix.msutilities;

import java.io.File;
import java.nio.file.Paths;

import zallenix.msutilities.command.CommandHeal;
import zallenix.msutilities.handler.EventHandlerClient;
import zallenix.msutilities.handler.EventHandlerCommon;
import zallenix.msutilities.handler.network.CommandMsutils;
import zallenix.msutilities.handler.network.NetworkHandler;
import zallenix.msutilities.misc.ConfigManager;
import zallenix.msutilities.misc.IconLoader;
import zallenix.msutilities.modules.ModNameTooltip;
import zallenix.msutilities.modules.NetherPortalFix;
import zallenix.msutilities.modules.RestrictedPortals;
import zallenix.msutilities.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.opengl.Display;

/**
 * acceptedMinecraftVersions becomes "[1.12]", a range that admits exactly 1.12.
 */
@Mod(modid = msUtilities.MODID,
        version = msUtilities.VERSION,
        name = msUtilities.NAME,
        guiFactory = "zallenix.msutilities.misc.ConfigGuiFactory",
        acceptedMinecraftVersions = "[" + msUtilities.mcVersion + "]")
public class msUtilities {
    public static final String MODID = "msutilities";
    public static final String VERSION = "1.2.6";
    public static final String mcVersion = "1.12";
    public static final String NAME = "MS Utilities";
    @Mod.Instance(MODID)
    public static msUtilities instance = new msUtilities();
    /**
     * FML injects the proxy for the running side into this field; the initializer only supplies a
     * CommonProxy until then.
     */
    @SidedProxy(
            clientSide = "zallenix.msutilities.proxy.ClientProxy",
            serverSide = "zallenix.msutilities.proxy.CommonProxy",
            modId = MODID )
    public static CommonProxy proxy = new CommonProxy();
    public ConfigManager config;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Must come first: window and the MapMakerTab check below read ConfigManager fields, which
        // would otherwise still hold their initializers.
        ConfigManager.loadConfig();
        RestrictedPortals.Init(event.getSide());
        window(event.getSide());
        // Only on the client; a dedicated server skips all of these tab assignments.
        if(ConfigManager.MapMakerTab&&event.getSide()==Side.CLIENT) {
            Blocks.field_185779_df.func_149647_a(Global.TAB);
            Blocks.field_189881_dj.func_149647_a(Global.TAB);
            Blocks.field_180401_cv.func_149647_a(Global.TAB);
            Blocks.field_150483_bI.func_149647_a(Global.TAB);
            Blocks.field_185777_dd.func_149647_a(Global.TAB);
            Blocks.field_185776_dc.func_149647_a(Global.TAB);
            Items.field_151095_cc.func_77637_a(Global.TAB); //command block minecart
            Blocks.field_150420_aW.func_149647_a(Global.TAB);
            Blocks.field_150419_aX.func_149647_a(Global.TAB);
            Blocks.field_150474_ac.func_149647_a(Global.TAB);
            Blocks.field_150380_bt.func_149647_a(Global.TAB);
        }
        NetworkHandler.init();
        proxy.preInit(event);
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new EventHandlerCommon());
        MinecraftForge.EVENT_BUS.register(new NetherPortalFix());
        // The OBJ domain and the client handler are registered only on the client side.
        if(event.getSide()==Side.CLIENT){
            OBJLoader.INSTANCE.addDomain("zallenix");
            MinecraftForge.EVENT_BUS.register(new EventHandlerClient());
        }
        Global.side=event.getSide();
        if(ConfigManager.modTooltip&&event.getSide()==Side.CLIENT){
            // When Loader reports this mod, the return ends init and the tooltip handler is never
            // registered. Any step added after this block would be skipped as well.
            if (Loader.isModLoaded("Waila")) {
                FMLLog.warning("Waila detected. It also adds the Mod Name to the Tooltip. MS Utilities disables this feature");
                return;
            }
            MinecraftForge.EVENT_BUS.register(new ModNameTooltip());
        }
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.registerModels();
    }
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // Runs on each server start. The msutils command depends on the config flag, while
        // CommandHeal is registered either way.
        if(ConfigManager.msutilsCommands) {
            event.registerServerCommand(new CommandMsutils());
        }
        event.registerServerCommand(new CommandHeal());
    }
    /**
     * Does nothing off the client. An empty title leaves the window title unchanged.
     */
    public void window(Side side){
        if (side==Side.CLIENT){
            if (!"".equals(ConfigManager.windowTitle)) Display.setTitle(ConfigManager.windowTitle);
            if(ConfigManager.customIconProp) {
                // Resolves icon.png in the working directory. A missing file, or a directory with
                // that name, is skipped with no message.
                File d = Paths.get(".").toFile();
                if (d.exists()) {
                    File f = Paths.get(d.getAbsolutePath(), "icon.png").toFile();
                    if (f.exists() && !f.isDirectory()) Display.setIcon(IconLoader.load(f));
                }
            }
        }
    }
}
