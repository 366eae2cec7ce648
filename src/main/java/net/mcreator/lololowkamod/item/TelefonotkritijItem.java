/*
 * An item that, when used by a server-side player, opens the TelefonuiMenu screen anchored at the
 * BlockPos that m_20183_ returns for that player; the result from the superclass is returned
 * unchanged.
 */
package net.mcreator.lololowkamod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.lololowkamod.world.inventory.TelefonuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TelefonotkritijItem extends Item {
	public TelefonotkritijItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The instanceof check limits screen opening to the server copy of the player; on the
		// client the method only returns the superclass result.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// The same position goes into the server-side menu's buffer and into openScreen, which
			// sends it to the client, so both menus read matching x, y, z.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new TelefonuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Telefonui")), _bpos);
		}
		return ar;
	}
}
