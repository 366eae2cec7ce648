/*
 * A plain common item stacking to 64.
 */
package net.mcreator.lololowkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class St100Item extends Item {
	public St100Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
