/*
 * Implements a server command named heal that, when a player runs it, sets that player's health to
 * the value returned by func_110138_aP; other senders get no effect and no reply.
 */
package zallenix.msutilities.command;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class CommandHeal extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "heal";
	}

	@Override
	public String func_71518_a(ICommandSender icommandsender)
	{
		return "/heal";
	}

	@Override
	public int func_82362_a()
	{
		return 4;
	}

	@Override
	public void func_184881_a(MinecraftServer minecraftserver,ICommandSender icommandsender,String args[]) throws CommandException
	{
		if  (icommandsender instanceof EntityPlayer)
		{
			EntityPlayer Player = (EntityPlayer) icommandsender;
			// Any args are ignored, so only the sender is healed.
			Player.func_70606_j(Player.func_110138_aP());
		}
	}
}
