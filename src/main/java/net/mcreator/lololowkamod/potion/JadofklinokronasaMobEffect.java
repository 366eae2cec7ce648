/*
 * Harmful mob effect that hands its entity to Jad_od_klinok_ronasa_OnProcedure each time m_6742_
 * is called; m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.lololowkamod.potion;

import net.mcreator.lololowkamod.procedures.Jad_od_klinok_ronasa_OnProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JadofklinokronasaMobEffect extends MobEffect {
	public JadofklinokronasaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Jad_od_klinok_ronasa_OnProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
