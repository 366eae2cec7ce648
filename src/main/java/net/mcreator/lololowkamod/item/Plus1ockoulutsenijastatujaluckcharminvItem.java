/*
 * A plain item with no behaviour, stackable to 64, common rarity.
 */
package net.mcreator.lololowkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Plus1ockoulutsenijastatujaluckcharminvItem extends Item {
	public Plus1ockoulutsenijastatujaluckcharminvItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
