// Stand-in of Minecraft.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message) { super(message); }
}
