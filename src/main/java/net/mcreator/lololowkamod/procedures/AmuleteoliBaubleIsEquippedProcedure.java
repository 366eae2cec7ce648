/*
 * Grants the LUBOVEOLI effect at most once per window. A love_leoli flag in the entity's player
 * variables is checked, set and synced, and a job queued with queueServerWork clears it again.
 * While the flag is true, repeat calls do nothing.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.init.LololowkaModModMobEffects;
import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AmuleteoliBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, the flag is read from a fresh PlayerVariables object, and
		// the ifPresent writes below are skipped, so nothing is stored.
		if (!(entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).love_leoli) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LololowkaModModMobEffects.LUBOVEOLI.get(), 500, 0, true, false));
			entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.love_leoli = true;
				capability.syncPlayerVariables(entity);
			});
			// The lambda captures this entity, and the flag is cleared and synced through
			// ifPresent again.
			LololowkaModMod.queueServerWork(500, () -> {
				entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.love_leoli = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
