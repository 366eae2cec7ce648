/*
 * Defines a sword whose tier is an anonymous Tier that answers each query with a fixed constant,
 * then passes SwordItem fixed damage and attack-speed modifiers and item properties with one extra
 * setting applied.
 */
package net.mcreator.lololowkamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PosohbogafaraonaItem extends SwordItem {
	public PosohbogafaraonaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 993;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			// Builds the ingredient from every item carrying this tag, rather than from one fixed
			// item.
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("lololowka:posah_dzodaha")));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
