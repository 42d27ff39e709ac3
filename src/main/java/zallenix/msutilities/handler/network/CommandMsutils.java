/*
 * Runs one player-only server command: with exactly one argument it picks one of three actions by
 * substring match, and otherwise it replies with the usage text. A sender that is not a player
 * gets no action and no reply. The permission level is read from ConfigManager.
 */
package zallenix.msutilities.handler.network;

import zallenix.msutilities.misc.ConfigManager;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandMsutils extends CommandBase {

    public String func_71517_b() { return "msutils"; }

    public String func_71518_a(ICommandSender sender) { return "/msutils <heal|top|echest>"; }

    /**
     * Returns the configured level, which ConfigManager clamps to 0 through 4. Before loadConfig
     * runs, the field initializer of 4 applies.
     */
    public int func_82362_a() { return ConfigManager.commandPermission; }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {

        if (sender instanceof EntityPlayer) {
            EntityPlayer Player = (EntityPlayer) sender;

            if (args.length == 1) {
                // Uses contains rather than equals, so "reheal" also heals. The checks run in this
                // order, so "healtop" heals and never teleports.
                if (args[0].contains("heal")) {
                    Player.func_70606_j(Player.func_110138_aP());// health
                    Player.func_145747_a(new TextComponentString("heald"));
                } else if (args[0].contains("top")) {
                    // Asks the world for a Y value at the player's block X and Z, then teleports
                    // the player there, keeping those same integer X and Z.
                    int y = Player.field_70170_p.func_189649_b(Player.func_180425_c().func_177958_n(), Player.func_180425_c().func_177952_p());
                    Player.func_70634_a(Player.func_180425_c().func_177958_n(), y, Player.func_180425_c().func_177952_p());
                    Player.func_145747_a(new TextComponentString("teleported"));
                } else if (args[0].contains("echest")) {
                    // Unlike the other branches, this one sends no chat reply.
                    Player.func_71007_a(Player.func_71005_bN());
                } else {//if args[0] contains none of heal, top or echest:
                    Player.func_145747_a(new TextComponentString("Unknow argument: use /msutils <heal|top|echest>"));
                }
            } else {//if not exactly one argument is given
                Player.func_145747_a(new TextComponentString("/msutils <heal|top|echest>"));
            }
        }
    }
}
