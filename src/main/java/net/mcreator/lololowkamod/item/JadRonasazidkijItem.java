/*
 * A bucket item holding the mod's fluid.
 */
package net.mcreator.lololowkamod.item;

import net.mcreator.lololowkamod.init.LololowkaModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class JadRonasazidkijItem extends BucketItem {
	public JadRonasazidkijItem() {
		// Uses the source fluid registry entry. It leaves an empty bucket behind when used up in
		// crafting, and stacks to one.
		super(LololowkaModModFluids.JAD_RONASAZIDKIJ, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
