package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.world.entity.Entity;

public class BioniceskijmuskulPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets Bioniceskij_muskul to 1 only when 0. Repeat calls skip the write and the sync, and
		// nothing here resets it.
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).Bioniceskij_muskul == 0) {
			entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bioniceskij_muskul = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
