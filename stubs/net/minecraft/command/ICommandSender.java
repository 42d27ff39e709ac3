// Stand-in.
package net.minecraft.command;

import net.minecraft.util.text.*;

public interface ICommandSender {
	boolean func_70003_b(int permissionLevel, String commandName);
	void func_145747_a(TextComponentString message);
}
