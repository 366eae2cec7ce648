/*
 * Visibility test for the second iskra level: true for a Player holding a DETEKTORISKRI stack by
 * m_36063_ with iskra_sila of 2 or more, false otherwise.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.init.LololowkaModModItems;
import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Iskrapowerprocedurevisibiliti2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Thresholds 0 to 3 across the sibling procedures form a ladder; for example, iskra_sila 2
		// makes this and the lower two true, but not level 3.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(LololowkaModModItems.DETEKTORISKRI.get()))
				&& (entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).iskra_sila >= 2) {
			return true;
		}
		return false;
	}
}
