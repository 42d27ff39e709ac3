// Stand-in: a message crosses as bytes into a fresh instance.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.relauncher.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleNetworkWrapper {
	private final Map<Class, Class<? extends IMessageHandler>> serverHandlers = new HashMap<>();

	// Keeps only server-side handlers and ignores the id.
	public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int id, Side side) {
		if (side == Side.SERVER) serverHandlers.put(message, handler);
	}

	// Runs the handler at once on this thread and drops any reply.
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			serverHandlers.get(message.getClass()).newInstance().onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
