/*
 * Takes one from the saved world variable iskra_sila and then syncs it.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Silaiskriremove1Procedure {
	public static void execute(LevelAccessor world) {
		// The read and write go to the same stored object, so 5 becomes 4; nothing stops it from
		// going below zero.
		LololowkaModModVariables.MapVariables.get(world).iskra_sila = LololowkaModModVariables.MapVariables.get(world).iskra_sila - 1;
		LololowkaModModVariables.MapVariables.get(world).syncData(world);
	}
}
