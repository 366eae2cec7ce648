/*
 * Drives commands through the shared console game and checks what they change: the world value set
 * by the silaiskri subcommands on both server and client, dimension jumps, the permission level
 * and the full wording that commands need, syncing of the player capability, and the tick delay of
 * queued server work. worldIskra picks the side whose map variables are read, so each assertion
 * states which copy it checks.
 */
package net.mcreator.lololowkamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.lololowkamod.entity.JDHmobsEntity;
import net.mcreator.lololowkamod.init.LololowkaModModEntities;
import net.mcreator.lololowkamod.network.LololowkaModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class CommandsTest extends GameTest {
	/**
	 * true reads the client's level and false reads the server overworld; comparing the two shows
	 * whether a change reached the client.
	 */
	private static double worldIskra(boolean client) {
		return MapVariables.get(client ? Minecraft.m_91087_().f_91073_ : game.server.m_129783_()).iskra_sila;
	}

	@Test
	void silaiskriCommandsChangeTheWorldVariableAndSyncIt() {
		// 0 + 1 + 1 - 1 = 1, expected on both sides.
		run("/lololowka silaiskri set 0", "/lololowka silaiskri add 1", "/lololowka silaiskri add 1", "/lololowka silaiskri remove 1");
		assertEquals(1, worldIskra(false));
		assertEquals(1, worldIskra(true));
		// 1 - 1 - 1 = -1, so the value may go below zero.
		run("/lololowka silaiskri remove 1", "/lololowka silaiskri remove 1");
		assertEquals(-1, worldIskra(true));
		run("/lololowka silaiskri set 0");
		assertEquals(0, worldIskra(false));
		assertEquals(0, worldIskra(true));
	}

	@Test
	void dimensionWordsTakeThePlayerThere() {
		run("/malus");
		assertEquals("lololowka_mod:malus", game.player.m_9236_().m_46472_().m_135782_().toString());
		run("/prunus");
		assertEquals("lololowka_mod:prunus", game.player.m_9236_().m_46472_().m_135782_().toString());
	}

	@Test
	void commandsNeedPermissionLevelOneAndTheWholeLiteral() {
		PrintStream console = System.out;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setOut(new PrintStream(said, true));
		try {
			// The first set runs at the permission level 4 granted by the base class; after "op 0"
			// the five commands that follow should each be refused.
			run("/lololowka silaiskri set 0", "op 0", "/lololowka silaiskri add 1", "/lololowka silaiskri remove 1", "/lololowka silaiskri set 0", "/malus", "/prunus");
			// With limit -1, split keeps trailing empty pieces, so the piece count minus one is
			// exactly how often the message was printed; here it is 5, and the player never left
			// the overworld.
			assertEquals(5, said.toString().split("Unknown or incomplete command", -1).length - 1);
			assertEquals(Level.f_46428_, game.player.m_9236_().m_46472_());
			// At level 1 only the exact "add 1" works: "add 2" and the three shortened forms fail,
			// which raises the count from 5 to 9 and leaves the value at 1.
			run("op 1", "/lololowka silaiskri add 1", "/lololowka silaiskri add 2", "/lololowka silaiskri add", "/lololowka silaiskri", "/lololowka");
			assertEquals(1, worldIskra(false));
			assertEquals(9, said.toString().split("Unknown or incomplete command", -1).length - 1);
		} finally {
			System.setOut(console);
			// Runs in finally so that later tests start from 0 even when an assertion fails.
			run("/lololowka silaiskri set 0");
		}
	}

	@Test
	void playerVariablesAreAttachedToPlayersAndSyncToTheClient() {
		assertNotNull(vars(game.player));
		// A non-player entity carries no such capability, so vars returns null.
		assertNull(vars(new JDHmobsEntity(LololowkaModModEntities.JD_HMOBS.get(), game.server.m_129783_())));
		vars(game.player).iskra_sila = 7;
		// Changing only the server copy does not reach the client until syncPlayerVariables sends
		// it.
		assertNotEquals(7, clientVars().iskra_sila);
		vars(game.player).syncPlayerVariables(game.player);
		assertEquals(7, clientVars().iskra_sila);
		vars(game.player).iskra_sila = 0;
		vars(game.player).syncPlayerVariables(game.player);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyThatManyTicks() {
		int[] ran = {0};
		// A delay of 3 ticks: two ticks leave the task unrun, the third runs it once, and five
		// more ticks do not repeat it.
		LololowkaModMod.queueServerWork(3, () -> ran[0]++);
		run("tick 2");
		assertEquals(0, ran[0]);
		run("tick");
		assertEquals(1, ran[0]);
		run("tick 5");
		assertEquals(1, ran[0]);
	}
}
