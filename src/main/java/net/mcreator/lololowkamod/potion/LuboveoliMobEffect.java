/*
 * Effect class whose m_6385_ hook hands the affected entity to
 * LuboveoliPriNalozhieniiEffiektaProcedure. Its m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.lololowkamod.potion;

import net.mcreator.lololowkamod.procedures.LuboveoliPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LuboveoliMobEffect extends MobEffect {
	public LuboveoliMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -60330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LuboveoliPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
