/*
 * Installs the atomovoe_serdce implant. When the player's flag reads 0, it is set to 1 and synced,
 * and then the held stack goes through the item step. If the flag is already nonzero, nothing
 * changes and the item is kept.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AtomovojeserdcePKMblokProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, the read falls back to a new PlayerVariables. The
		// ifPresent write is then skipped, but the item step still runs if that fallback field
		// reads 0.
		if ((entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LololowkaModModVariables.PlayerVariables()))
				.atomovoe_serdce == 0) {
			entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.atomovoe_serdce = 1;
				capability.syncPlayerVariables(entity);
			});
			// use up the item once the implant is installed
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
