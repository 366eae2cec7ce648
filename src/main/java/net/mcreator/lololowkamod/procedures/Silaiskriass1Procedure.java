/*
 * Adds one to the saved world variable iskra_sila and sends the new value out through syncData.
 */
package net.mcreator.lololowkamod.procedures;

import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Silaiskriass1Procedure {
	public static void execute(LevelAccessor world) {
		// Both get calls must return the same stored object for the write to stick; a value of 5
		// becomes 6.
		LololowkaModModVariables.MapVariables.get(world).iskra_sila = LololowkaModModVariables.MapVariables.get(world).iskra_sila + 1;
		LololowkaModModVariables.MapVariables.get(world).syncData(world);
	}
}
