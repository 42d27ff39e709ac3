// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.*;

public class MessageContext {
	private final NetHandlerPlayServer serverHandler;

	public MessageContext(NetHandlerPlayServer serverHandler) { this.serverHandler = serverHandler; }
	public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
