/*
 * Packet carrying a type and a pressedms value. Its handler queues pressAction on the game thread,
 * which opens the IskramenuMenu screen for the sending server player, anchored at the BlockPos
 * taken from that player. The two ints are written and read in the same order: type first, then
 * pressedms.
 */
package net.mcreator.lololowkamod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.world.inventory.IskramenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtkritmenuiskriMessage {
	private final int type, pressedms;

	public OtkritmenuiskriMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OtkritmenuiskriMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OtkritmenuiskriMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OtkritmenuiskriMessage message, Supplier<NetworkEvent.Context> ctx) {
		NetworkEvent.Context context = ctx.get();
		// The work runs on the game thread rather than the network thread; a sender that is null
		// or not a ServerPlayer fails the check in pressAction.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the only value that opens the screen; a packet with type 1 or any other value
		// does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// Both the server-side menu's buffer and openScreen get the same position, so the
			// client's menu ends up with the same x, y, z as the server's.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new IskramenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Iskramenu")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LololowkaModMod.addNetworkMessage(OtkritmenuiskriMessage.class, OtkritmenuiskriMessage::buffer, OtkritmenuiskriMessage::new, OtkritmenuiskriMessage::handler);
	}
}
