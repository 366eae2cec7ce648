/*
 * Raises the user's per-player iskra_sila by one and syncs it, then passes the item stack to
 * m_220157_ with amount 1.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ZeleznajaiskraproceduraprimineniaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.iskra_sila = capability.iskra_sila + 1;
			capability.syncPlayerVariables(entity);
		});
		// When m_220157_ returns true, the stack goes through m_41774_(1) and then m_41721_(0).
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
