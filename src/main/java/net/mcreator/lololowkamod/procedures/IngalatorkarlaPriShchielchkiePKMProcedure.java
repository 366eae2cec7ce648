/*
 * Right-click use of a damageable stack. It adds three vanilla effects to the user, then spends
 * one point of the stack's durability, removing one item when that call reports true.
 */
package net.mcreator.lololowkamod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IngalatorkarlaPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_41763_ is false, neither the effects nor the damage happen.
		if (itemstack.m_41763_()) {
			// Effects go on before the damage step, so the use that breaks the item still grants
			// them. Durations are 450, 300 and 15 ticks, all at amplifier 0 and hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 450, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 15, 0, false, false));
			// When m_220157_ returns true, the stack shrinks by one and m_41721_ gets 0; for
			// example, a one-item stack drops to count 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
