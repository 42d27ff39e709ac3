// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.command.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class MinecraftServer {
	public final Map<String, CommandBase> commands = new HashMap<>();
	private final World world;

	public MinecraftServer(World world) { this.world = world; }
	public World func_130014_f_() { return world; }

	/**
	 * Dispatches by first word only, with no aliases or command events, unlike the real server's
	 * command manager.
	 */
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = line.trim().split(" +");
		CommandBase command = commands.get(words[0]);
		try {
			if (command == null) throw new CommandException("Unknown command. Try /help for a list of commands");
			if (!command.func_184882_a(this, sender)) throw new CommandException("You do not have permission to use this command");
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
		}
	}
}
