/*
 * Runs the third ability for the player's magic_type, with one branch for each value from 1 to 5.
 * Types 1 and 2 add a timed effect, and type 3 sets a flag on the player's m_150110_ object. Type
 * 4 adds two effects, but only while the world-wide cooldoun count in MapVariables is 0. Type 5
 * runs a teleport command as the entity. Types 4 and 5 both raise cooldoun and queue work that
 * lowers it later, so a type 5 use also blocks type 4 for every player until its reset has run.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Use3magictypeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Type 1 acts only while m_20077_ on the entity returns true. Its 60-tick effect lasts 3
		// seconds.
		if (entity.m_20077_()
				&& (entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
						.magic_type == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 2) {
			// 600 ticks is 30 seconds, at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0, false, false));
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 3) {
			if (entity instanceof Player _player) {
				// Nothing in this file sets the flag back to false. m_6885_ is called right after
				// the write, so the change takes effect together with that call.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
		// cooldoun lives in MapVariables, so every player in the world shares it. One use blocks
		// type 4 for everyone until every queued reset has run.
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 4 && (LololowkaModModVariables.MapVariables.get(world).cooldoun == 0)) {
			// Both effects last 2400 ticks, which is 2 minutes, at amplifier 2 (level III).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2, false, false));
			// The count is raised and synced before the reset is queued. Each use queues its own
			// reset, which lowers it again, so it is 0 only when no use's reset is pending.
			LololowkaModModVariables.MapVariables.get(world).cooldoun = LololowkaModModVariables.MapVariables.get(world).cooldoun + 1;
			LololowkaModModVariables.MapVariables.get(world).syncData(world);
			// clear the world-wide cooldown later
			LololowkaModMod.queueServerWork(9600, () -> {
				LololowkaModModVariables.MapVariables.get(world).cooldoun = LololowkaModModVariables.MapVariables.get(world).cooldoun - 1;
				LololowkaModModVariables.MapVariables.get(world).syncData(world);
			});
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 5) {
			// teleport the player to a random player
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("/tp @r"));
			// The count is raised after the command is sent, whatever its outcome. The matching
			// reset comes 12000 ticks later, which is 10 minutes.
			LololowkaModModVariables.MapVariables.get(world).cooldoun = LololowkaModModVariables.MapVariables.get(world).cooldoun + 1;
			LololowkaModModVariables.MapVariables.get(world).syncData(world);
			// clear the world-wide cooldown later
			LololowkaModMod.queueServerWork(12000, () -> {
				LololowkaModModVariables.MapVariables.get(world).cooldoun = LololowkaModModVariables.MapVariables.get(world).cooldoun - 1;
				LololowkaModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
