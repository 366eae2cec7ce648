/*
 * For a server player only, looks up the level registered as lololowka_mod:malus and hands it to
 * m_8999_ together with values read from the player itself; other entities are ignored.
 */
package net.mcreator.lololowkamod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MalusproceduraProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			ServerLevel _level = _player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lololowka_mod:malus")));
			// A key with no matching level yields null, and the call is skipped.
			if (_level != null)
				_player.m_8999_(_level, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
