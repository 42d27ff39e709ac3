// Stand-in of Minecraft.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
	boolean func_70003_b(int permissionLevel, String commandName);
	void func_145747_a(TextComponentString message);
}
