/*
 * Neutral effect whose m_6386_ hook first runs the base class behaviour and then passes the entity
 * to RealitysimmercallPriIstiechieniiEffiektaProcedure. Its m_6584_ returns true whatever the
 * duration or amplifier.
 */
package net.mcreator.lololowkamod.potion;

import net.mcreator.lololowkamod.procedures.RealitysimmercallPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RealitysimmercallMobEffect extends MobEffect {
	public RealitysimmercallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the procedure, so whatever the base class does with attributeMap is
		// finished by the time the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		RealitysimmercallPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
