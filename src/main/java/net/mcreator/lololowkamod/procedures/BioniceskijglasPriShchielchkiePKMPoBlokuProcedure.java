package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.world.entity.Entity;

public class BioniceskijglasPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets Bioniceskij_glas only when false. Repeat calls skip the write and the sync, and
		// nothing here resets it.
		if (!(entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables())).Bioniceskij_glas) {
			{
				boolean _setval = true;
				entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bioniceskij_glas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
