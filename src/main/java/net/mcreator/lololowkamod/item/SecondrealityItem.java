/*
 * An item that places the mod's portal block next to the clicked block face, then always reports
 * success.
 */
package net.mcreator.lololowkamod.item;

import net.mcreator.lololowkamod.init.LololowkaModModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SecondrealityItem extends Item {
	public SecondrealityItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The target is the neighbour on the clicked side: clicking the top of a block at (10, 64,
		// 10) places the portal at (10, 65, 10), replacing whatever is there. Flag 3 triggers
		// block updates and sends the change to clients.
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), LololowkaModModBlocks.SECONDREALITY_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
