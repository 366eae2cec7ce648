/*
 * Button packet that carries an index and an x, y, z position. On arrival its handler queues
 * handleButtonAction on the game thread, which maps the index to a level key and hands that level
 * to m_8999_ for the sending server player, with values read from the player itself. The encoder
 * and the decoding constructor must keep the same four-int order.
 */
package net.mcreator.lololowkamod.network;

import java.util.function.Supplier;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IskramenuButtonMessage {
	private final int buttonID, x, y, z;

	public IskramenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public IskramenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them: buttonID, x, y, z; changing one
		// side without the other shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(IskramenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IskramenuButtonMessage message, Supplier<NetworkEvent.Context> ctx) {
		NetworkEvent.Context context = ctx.get();
		// The handler runs on the network thread, so enqueueWork defers the action to the main
		// game thread; getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity instanceof ServerPlayer _player) {
			// Index 0 picks Level.f_46428_, 1 picks lololowka_mod:secondreality, and every other
			// value, such as 2 or -1, falls through to lololowka_mod:misr.
			ResourceKey<Level> key = buttonID == 0 ? Level.f_46428_ : ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(buttonID == 1 ? "lololowka_mod:secondreality" : "lololowka_mod:misr"));
			ServerLevel _level = _player.f_8924_.m_129880_(key);
			// m_129880_ returns null for a key that names no level on this server, and then the
			// call is skipped instead of failing.
			if (_level != null)
				_player.m_8999_(_level, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LololowkaModMod.addNetworkMessage(IskramenuButtonMessage.class, IskramenuButtonMessage::buffer, IskramenuButtonMessage::new, IskramenuButtonMessage::handler);
	}
}
