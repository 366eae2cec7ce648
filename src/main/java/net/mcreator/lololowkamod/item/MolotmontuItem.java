/*
 * A plain common item that stacks to 64.
 */
package net.mcreator.lololowkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MolotmontuItem extends Item {
	public MolotmontuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
