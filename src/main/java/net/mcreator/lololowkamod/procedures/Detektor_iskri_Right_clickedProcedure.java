/*
 * Logs the entity's iskra_sila value through LololowkaModMod.LOGGER when it equals -1, 0, 1, 2 or
 * 3. Any other value logs nothing, and nothing is ever written back.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.LololowkaModMod;
import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.world.entity.Entity;

public class Detektor_iskri_Right_clickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch fetches the capability afresh, and the ifs are independent. Because the
		// compared values differ, at most one message is logged per call. Without the capability,
		// the fresh PlayerVariables object decides which line, if any, prints.
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).iskra_sila == -1) {
			LololowkaModMod.LOGGER.info("Sila iskri = -1");
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).iskra_sila == 0) {
			LololowkaModMod.LOGGER.info("Sila iskri = 0");
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).iskra_sila == 1) {
			LololowkaModMod.LOGGER.info("Sila iskri = 1");
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).iskra_sila == 2) {
			LololowkaModMod.LOGGER.info("Sila iskri = 2");
		}
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).iskra_sila == 3) {
			LololowkaModMod.LOGGER.info("Sila iskri = 3");
		}
	}
}
