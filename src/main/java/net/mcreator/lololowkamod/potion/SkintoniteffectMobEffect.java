/*
 * Harmful effect whose m_6742_ hook forwards the entity to Skintonit_effect_OnEffectProcedure and
 * ignores the amplifier. Its m_6584_ is true for every duration and amplifier.
 */
package net.mcreator.lololowkamod.potion;

import net.mcreator.lololowkamod.procedures.Skintonit_effect_OnEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SkintoniteffectMobEffect extends MobEffect {
	public SkintoniteffectMobEffect() {
		// The second argument is the colour int handed to the MobEffect constructor.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Skintonit_effect_OnEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
