/*
 * Creates the mod's channel, named by its mod id, with MessageReward as discriminator 0 handled on
 * the server; init must run first, since sendToServer uses the channel field that init sets.
 */
package zallenix.msutilities.handler.network;

import zallenix.msutilities.msUtilities;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler {
	private static SimpleNetworkWrapper channel;

	public static void init() {
		channel = NetworkRegistry.INSTANCE.newSimpleChannel(msUtilities.MODID);
		channel.registerMessage(MessageReward.Handler.class, MessageReward.class, 0, Side.SERVER);
	}

	public static void sendToServer(IMessage message) { channel.sendToServer(message); }
}
