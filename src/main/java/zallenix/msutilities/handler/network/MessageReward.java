/*
 * Carries one int from client to server, where the handler gives the sending player each known
 * StartingItems entry, with its count divided by that int.
 */
package zallenix.msutilities.handler.network;

import zallenix.msutilities.misc.ConfigManager;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageReward implements IMessage {
	private int value;

	/**
	 * Used on receipt, before fromBytes reads the value in.
	 */
	public MessageReward() { }

	public MessageReward(int value) { this.value = value; }

	@Override
	public void fromBytes(ByteBuf buf) { value = buf.readInt(); }

	@Override
	public void toBytes(ByteBuf buf) { buf.writeInt(value); }

	public static class Handler implements IMessageHandler<MessageReward, IMessage> {
		@Override
		public IMessage onMessage(MessageReward message, MessageContext ctx) {
			for (String entry : ConfigManager.startingItems) {
				// For minecraft:coal:0;4 the parts are modid, name, meta and count; value 2 gives
				// 4/2 = 2 coal, while value 8 gives 4/8 = 0, which Math.max raises to 1.
				String[] parts = entry.split("[:;]"); // modid:name:meta;count
				Item item = Item.func_111206_d(parts[0] + ":" + parts[1]);
				// An unknown item is only logged and skipped, so the remaining entries are still
				// given.
				if (item == null) FMLLog.warning("StartingItems: no item %s", entry);
				else ctx.getServerHandler().field_147369_b.func_191521_c(new ItemStack(item, Math.max(1, Integer.parseInt(parts[3]) / message.value), Integer.parseInt(parts[2])));
			}
			return null;
		}
	}
}
