/*
 * Applies JADOFKLINOKRONASA at amplifier 1 and f_19614_ at amplifier 2, both for 110 ticks, to a
 * living target.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.init.LololowkaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Klik_ronasa_Entity_HitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument MobEffectInstance constructor leaves the ambient and visibility flags
		// at the constructor's defaults, unlike the hidden instances in the sibling procedures.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LololowkaModModMobEffects.JADOFKLINOKRONASA.get(), 110, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 110, 2));
	}
}
