/*
 * An item with 10 uses of durability that runs a procedure on right-click. It passes the player
 * and the stack returned by the default use handling.
 */
package net.mcreator.lololowkamod.item;

import net.mcreator.lololowkamod.procedures.IngalatorkarlaPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IngalatorkarlaItem extends Item {
	public IngalatorkarlaItem() {
		// Durability 10 also makes the item unstackable.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack inside the default result is the one handed to the procedure, and the same
		// result object is returned afterwards.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IngalatorkarlaPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
