/*
 * Clears every implant at once. If any of Bioniceskij_glas, Bioniceskij_muskul, atomovoe_serdce or
 * bioniceskij_sustav equals 1, all four are set to 0, and the stack then goes through the item
 * step. If none of them equals 1, the player's flags and the item stay as they are.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Sbros_inplantov_Pri_PKM_BlokuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each flag is compared with exactly 1. A flag holding any other nonzero value does not
		// make this pass. Such a value is still zeroed whenever another flag is 1.
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.Bioniceskij_glas == 1
				|| (entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
						.Bioniceskij_muskul == 1
				|| (entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
						.atomovoe_serdce == 1
				|| (entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
						.bioniceskij_sustav == 1) {
			// Each flag is written and synced inside its own ifPresent call, so one reset sends
			// four syncs. The last sync carries the all-zero state, and the order of the writes
			// does not change that result.
			entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bioniceskij_muskul = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bioniceskij_sustav = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.atomovoe_serdce = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bioniceskij_glas = 0;
				capability.syncPlayerVariables(entity);
			});
			// use up the item once the implants are reset
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
