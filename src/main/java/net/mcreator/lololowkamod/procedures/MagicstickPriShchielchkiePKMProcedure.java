/*
 * Calls m_20254_ with 15 on the entity only when its magic_type equals 1; every other value leaves
 * the entity untouched.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.world.entity.Entity;

public class MagicstickPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).magic_type == 1) {
			entity.m_20254_(15);
		}
	}
}
