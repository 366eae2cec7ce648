/*
 * Called from LuboveoliMobEffect.m_6385_. It adds f_19605_ at amplifier 1 for 500 ticks, hidden,
 * to a living entity when m_5776_ on its level is false.
 */
package net.mcreator.lololowkamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuboveoliPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 1, false, false));
	}
}
