/*
 * Base visibility test for the iskra display: true for a Player whose inventory passes m_36063_
 * for a DETEKTORISKRI stack and whose iskra_sila is zero or more.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.init.LololowkaModModItems;
import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IskrapowerprocedurevisibilitiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The >= 0 test rejects only negative values, such as the -1 case logged by
		// Detektor_iskri_Right_clickedProcedure.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(LololowkaModModItems.DETEKTORISKRI.get()))
				&& (entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).iskra_sila >= 0) {
			return true;
		}
		return false;
	}
}
