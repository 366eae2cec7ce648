package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.world.entity.Entity;

public class AtomnoeserdcePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets atomovoe_serdce once. If it is already nonzero, nothing is written or synced, and
		// nothing here clears it.
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).atomovoe_serdce == 0) {
			entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.atomovoe_serdce = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
