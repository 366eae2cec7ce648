/*
 * Refreshes two hidden vanilla effects on each call: f_19605_ at amplifier 0 and f_19616_ at
 * amplifier 1, each lasting 60 ticks.
 */
package net.mcreator.lololowkamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MMP_Kazhdyi_Tik_V_InvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 60-tick length holds only while calls keep coming; once they stop, both effects run
		// out within 3 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
	}
}
