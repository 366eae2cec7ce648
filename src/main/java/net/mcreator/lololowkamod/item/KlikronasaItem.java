/*
 * A sword with its own tier. Each hit it lands also runs a procedure on the entity that was hit.
 */
package net.mcreator.lololowkamod.item;

import net.mcreator.lololowkamod.procedures.Klik_ronasa_Entity_HitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KlikronasaItem extends SwordItem {
	public KlikronasaItem() {
		// The tier gives 700 uses, speed 6, damage bonus 4, level 3, enchantability 10 and an
		// empty repair ingredient. Damage is 3 + 4 = 7 on top of the player's base, and attack
		// speed is -2.4, which makes 4 - 2.4 = 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit handling runs first, and its return value is kept and returned after the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker and the stack are not.
		Klik_ronasa_Entity_HitProcedure.execute(entity);
		return retval;
	}
}
