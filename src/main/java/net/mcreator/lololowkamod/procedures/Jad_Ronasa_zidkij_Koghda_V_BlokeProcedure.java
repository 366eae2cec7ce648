/*
 * Adds JADOFKLINOKRONASA to a living entity for 110 ticks at amplifier 1, ambient and hidden,
 * whenever m_5776_ on its level is false. Non-living entities are ignored.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.init.LololowkaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Jad_Ronasa_zidkij_Koghda_V_BlokeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LololowkaModModMobEffects.JADOFKLINOKRONASA.get(), 110, 1, true, false));
	}
}
