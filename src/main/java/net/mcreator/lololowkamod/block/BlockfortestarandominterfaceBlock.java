/*
 * A block that, when a player uses it on the server, opens the NarsaferGui menu for that player
 * and hands the menu the block's position.
 */
package net.mcreator.lololowkamod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.lololowkamod.world.inventory.NarsaferGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BlockfortestarandominterfaceBlock extends Block {
	public BlockfortestarandominterfaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen. The position is written into a fresh buffer for
		// the server-side menu and is also passed to openScreen, so the client builds its menu
		// from the same position. SUCCESS is returned on both sides either way.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new NarsaferGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("NarsaferGui")), pos);
		return InteractionResult.SUCCESS;
	}
}
