/*
 * Adds three hidden vanilla effects to a living entity, each for 110 ticks: f_19610_ at amplifier
 * 2, and f_19615_ and f_19597_ at amplifier 1.
 */
package net.mcreator.lololowkamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Jad_od_klinok_ronasa_OnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add repeats the instanceof and m_5776_ guard, so removing one line leaves the other
		// two working.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 110, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 110, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 1, false, false));
	}
}
