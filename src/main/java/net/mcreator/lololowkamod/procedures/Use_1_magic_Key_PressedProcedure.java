/*
 * Runs the first ability for the player's magic_type. Types 1, 2, 4 and 5 each grant the same
 * lololowka_mod:mag advancement to a ServerPlayer. Type 3 turns gravity off with m_20242_, adds a
 * 250-tick effect, and queues server work to turn gravity back on. Any other value of magic_type,
 * including one from a fallback PlayerVariables, does nothing.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Use_1_magic_Key_PressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 1) {
			// The labelled block lets the grant stop early: once m_8193_ reports the advancement
			// as done, it breaks out without awarding anything. Otherwise, each criterion name
			// from m_8219_ is passed to m_135988_ in turn.
			if (entity instanceof ServerPlayer _player)
				advancement:
				{
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lololowka_mod:mag"));
					AdvancementProgress ap = _player.m_8960_().m_135996_(_adv);
					if (ap.m_8193_())
						break advancement;
					for (String criteria : ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 2) {
			// Same steps as the type 1 branch for the same advancement. A player who already
			// earned it through type 1 gets nothing more here.
			if (entity instanceof ServerPlayer _player)
				advancement:
				{
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lololowka_mod:mag"));
					AdvancementProgress ap = _player.m_8960_().m_135996_(_adv);
					if (ap.m_8193_())
						break advancement;
					for (String criteria : ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 3) {
			// The 250-tick effect lasts 12.5 seconds, and gravity comes back when it ends.
			entity.m_20242_(true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 250, 0, false, false));
			// A second use within 250 ticks queues another reset. Gravity then returns 250 ticks
			// after the first use, not the second.
			LololowkaModMod.queueServerWork(250, () -> entity.m_20242_(false));
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 4) {
			// Grants the same advancement again. If it is already done, the early break skips the
			// criteria loop.
			if (entity instanceof ServerPlayer _player)
				advancement:
				{
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lololowka_mod:mag"));
					AdvancementProgress ap = _player.m_8960_().m_135996_(_adv);
					if (ap.m_8193_())
						break advancement;
					for (String criteria : ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.magic_type == 5) {
			// Last branch, also for the same advancement. For magic_type values outside 1 to 5,
			// none of these blocks runs.
			if (entity instanceof ServerPlayer _player)
				advancement:
				{
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lololowka_mod:mag"));
					AdvancementProgress ap = _player.m_8960_().m_135996_(_adv);
					if (ap.m_8193_())
						break advancement;
					for (String criteria : ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
		}
	}
}
