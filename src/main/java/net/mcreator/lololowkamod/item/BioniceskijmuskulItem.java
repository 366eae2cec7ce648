/*
 * Using this item on a block runs its procedure with the player and the held stack, then always
 * reports success.
 */
package net.mcreator.lololowkamod.item;

import net.mcreator.lololowkamod.procedures.Bioniceskij_muskul_Pri_PKM_BlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BioniceskijmuskulItem extends Item {
	public BioniceskijmuskulItem() {
		// With durability set to 1, stacks are limited to one item.
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super call's result is unused, and the return value does not depend on the
		// procedure.
		super.m_6225_(context);
		Bioniceskij_muskul_Pri_PKM_BlokuProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
