/*
 * Runs the second ability for the player's magic_type, with one branch for each value from 1 to 5.
 * Each branch re-reads the capability, and a single value can match only one branch. Types 1 and 4
 * add timed effects, and types 2 and 5 unlock the same recipe. Type 3 turns gravity off with
 * m_20242_, adds a 250-tick effect, and queues server work that turns gravity back on. Any other
 * value does nothing, including a fallback PlayerVariables when the capability is missing.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Use2magickeypressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 1) {
			// The effect lasts 1800 ticks, which is 90 seconds at 20 ticks per second, at
			// amplifier 0 (level I). It is added only when m_5776_ on the entity's level returns
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1800, 0, false, false));
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 2) {
			// unlock the recipe for the player
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:stone_pickaxe")});
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 3) {
			// This is set before the 250-tick (12.5 second) effect and cleared when it ends, the same
			// steps as magic_type 3 in Use_1_magic_Key_PressedProcedure.
			entity.m_20242_(true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 250, 0, false, false));
			// Pressing again within 250 ticks queues a second reset. Gravity therefore returns 250
			// ticks after the first press, not the last, while the second effect keeps running.
			LololowkaModMod.queueServerWork(250, () -> entity.m_20242_(false));
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 4) {
			// Both effects last 1800 ticks (90 seconds) at amplifier 3, which is level IV. The
			// true flag passed to each makes them ambient.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1800, 3, true, false));
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 5) {
			// unlock the recipe for the player
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:stone_pickaxe")});
		}
	}
}
