/*
 * An item that stacks to one and runs a procedure on every Curios tick while worn, passing the
 * wearer's level and the wearer.
 */
package net.mcreator.lololowkamod.item;

import net.mcreator.lololowkamod.procedures.AmuleteoliBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuleteoliItem extends Item implements ICurioItem {
	public AmuleteoliItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs once per tick for as long as the item sits in a Curios slot, with no check of which
		// slot it is in.
		AmuleteoliBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
