/*
 * Base class for the game tests. Before each test it calls Main.boot, routes the game's output
 * into a buffer, closes any open screen, moves the player 16 blocks further along x, clears
 * effects and the main hand, and grants permission level 4. run feeds verbs one at a time and
 * returns only what they printed, while vars and clientVars read the player capability on the
 * server and on the client.
 */
package net.mcreator.lololowkamod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.mcreator.lololowkamod.network.LololowkaModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;

/** Runs verbs in the one console game of this JVM, each test on a fresh spot of the overworld. */
abstract class GameTest {
	static Main game;
	/**
	 * Grows by 16 before each test, so no test stands where an earlier test left blocks.
	 */
	private static int spot;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeEach
	void freshSpot() throws Exception {
		game = Main.boot();
		game.out = new PrintStream(printed, true, StandardCharsets.UTF_8);
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91074_.m_6915_();
		spot += 16;
		game.player.m_8999_(game.server.m_129783_(), spot + 0.5, 64, 0.5, 0, 0);
		game.player.m_21221_().clear();
		game.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		game.player.permissionLevel = 4;
	}

	String run(String... verbs) {
		// Cleared first, so the returned text holds only what these verbs printed.
		printed.reset();
		for (String verb : verbs)
			game.run(verb);
		return printed.toString(StandardCharsets.UTF_8);
	}

	static LololowkaModModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity has no player variables capability.
		return entity.getCapability(LololowkaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static LololowkaModModVariables.PlayerVariables clientVars() {
		return vars(Minecraft.m_91087_().f_91074_);
	}
}
