/*
 * Packet carrying a type and a pressedms value. The handler queues pressAction on the game thread,
 * which opens the MagicselectMenu screen for the sending server player, anchored at that player's
 * own BlockPos. Encoding writes type and then pressedms, and decoding reads them back in that same
 * order.
 */
package net.mcreator.lololowkamod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.world.inventory.MagicselectMenu;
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
public class OpenmagicmenuselectMessage {
	private final int type, pressedms;

	public OpenmagicmenuselectMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenmagicmenuselectMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenmagicmenuselectMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenmagicmenuselectMessage message, Supplier<NetworkEvent.Context> ctx) {
		NetworkEvent.Context context = ctx.get();
		// getSender names the player who sent the packet; pressAction turns away anything that is
		// not a ServerPlayer, null included.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 opens the screen; any other type, such as 1, leaves the player as is.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// The same BlockPos goes into the server-side menu's buffer and to openScreen for the
			// client, so both menus read matching x, y, z.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MagicselectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Magicselect")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LololowkaModMod.addNetworkMessage(OpenmagicmenuselectMessage.class, OpenmagicmenuselectMessage::buffer, OpenmagicmenuselectMessage::new, OpenmagicmenuselectMessage::handler);
	}
}
