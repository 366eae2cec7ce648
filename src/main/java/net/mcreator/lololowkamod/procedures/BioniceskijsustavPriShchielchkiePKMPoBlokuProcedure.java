package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.world.entity.Entity;

public class BioniceskijsustavPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets bioniceskij_sustav to 1 only when 0. Repeat calls skip the write and the sync, and
		// nothing here resets it.
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).bioniceskij_sustav == 0) {
			entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bioniceskij_sustav = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
