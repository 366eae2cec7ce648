/*
 * A plain common item with no behaviour, stackable to 64.
 */
package net.mcreator.lololowkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallpiecefromEoliamuletItem extends Item {
	public SmallpiecefromEoliamuletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
