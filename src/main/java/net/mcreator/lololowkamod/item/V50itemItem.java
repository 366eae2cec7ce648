/*
 * A bare item type of common rarity that stacks to 64 and overrides nothing.
 */
package net.mcreator.lololowkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class V50itemItem extends Item {
	public V50itemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
