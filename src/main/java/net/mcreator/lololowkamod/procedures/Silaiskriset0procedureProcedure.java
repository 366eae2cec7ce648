/*
 * Sets the saved world variable iskra_sila to zero and syncs the result.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Silaiskriset0procedureProcedure {
	public static void execute(LevelAccessor world) {
		LololowkaModModVariables.MapVariables.get(world).iskra_sila = 0;
		// The sync runs after the write, so it sends the zero.
		LololowkaModModVariables.MapVariables.get(world).syncData(world);
	}
}
