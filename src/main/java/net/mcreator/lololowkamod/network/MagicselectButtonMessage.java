/*
 * Button packet carrying an index and x, y, z. On arrival its action is queued to the game thread,
 * stores the index plus one as the sender's magic_type and then syncs that value back to the
 * sender's client.
 */
package net.mcreator.lololowkamod.network;

import java.util.function.Supplier;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicselectButtonMessage {
	private final int buttonID, x, y, z;

	public MagicselectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MagicselectButtonMessage(FriendlyByteBuf buffer) {
		// Field order must mirror buffer: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MagicselectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagicselectButtonMessage message, Supplier<NetworkEvent.Context> ctx) {
		NetworkEvent.Context context = ctx.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Offset by one: button 0 stores 1.0 and button 2 stores 3.0.
		double _setval = buttonID + 1;
		// If the entity has no such capability, nothing is stored or synced.
		entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.magic_type = _setval;
			capability.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LololowkaModMod.addNetworkMessage(MagicselectButtonMessage.class, MagicselectButtonMessage::buffer, MagicselectButtonMessage::new, MagicselectButtonMessage::handler);
	}
}
