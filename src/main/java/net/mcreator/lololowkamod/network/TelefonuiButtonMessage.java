/*
 * Button packet with an index and x, y, z. Its handler queues handleButtonAction on the game
 * thread, which opens one of two screens for the sending server player, at the position carried in
 * the packet rather than the player's own. Index 0 opens CasItelefonMenu, 1 opens
 * BalancetelefonuiMenu, and any other index opens nothing.
 */
package net.mcreator.lololowkamod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.world.inventory.BalancetelefonuiMenu;
import net.mcreator.lololowkamod.world.inventory.CasItelefonMenu;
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
public class TelefonuiButtonMessage {
	private final int buttonID, x, y, z;

	public TelefonuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public TelefonuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the order buffer writes them; both sides must change
		// together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TelefonuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TelefonuiButtonMessage message, Supplier<NetworkEvent.Context> ctx) {
		NetworkEvent.Context context = ctx.get();
		// Deferred to the game thread because screens must not be opened from the network thread;
		// the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early for a null or non-server sender, so neither screen is opened from a
		// client-side call.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		// Built from the packet's own coordinates, so the menus get whatever position the sender
		// put in the message.
		BlockPos _bpos = BlockPos.m_274561_(x, y, z);
		// Separate ifs on distinct values: at most one screen opens, and index 2 or higher opens
		// none.
		if (buttonID == 0)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CasItelefonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("CasItelefon")), _bpos);
		if (buttonID == 1)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new BalancetelefonuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Balancetelefonui")), _bpos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LololowkaModMod.addNetworkMessage(TelefonuiButtonMessage.class, TelefonuiButtonMessage::buffer, TelefonuiButtonMessage::new, TelefonuiButtonMessage::handler);
	}
}
