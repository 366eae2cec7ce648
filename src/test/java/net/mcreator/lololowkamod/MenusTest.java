/*
 * Opens the mod's screens through key presses, item use and block use, then clicks buttons, types
 * into edit boxes and checks the open screen together with its effects on the server and the
 * client. screen reads the client's current screen, and dimension reads the name of the player's
 * level.
 */
package net.mcreator.lololowkamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.lololowkamod.client.gui.*;
import net.mcreator.lololowkamod.world.inventory.NarsaferGuiMenu;
import net.mcreator.lololowkamod.world.inventory.StolrabotimirochodcainterfejsMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MenusTest extends GameTest {
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static String dimension() {
		return game.player.m_9236_().m_46472_().m_135782_().toString();
	}

	@Test
	void magicSelectButtonsSetTheMagicTypeOnBothSides() {
		// Buttons 0 to 4 set magic_type 1 to 5; escape closes the screen before the key opens it
		// again.
		for (int button = 0; button < 5; button++) {
			run("key O");
			assertInstanceOf(MagicselectScreen.class, screen());
			run("click " + button);
			assertEquals(button + 1, vars(game.player).magic_type);
			assertEquals(button + 1, clientVars().magic_type);
			run("key escape");
		}
	}

	@Test
	void iskraMenuButtonsTravelBetweenDimensions() {
		// Buttons 1, 2 and 0 lead to the second reality, to misr and back to the overworld; the
		// later clicks still reach the menu after each trip.
		run("key I");
		assertInstanceOf(IskramenuScreen.class, screen());
		run("click 1");
		assertEquals("lololowka_mod:secondreality", dimension());
		run("click 2");
		assertEquals("lololowka_mod:misr", dimension());
		run("click 0");
		assertEquals("minecraft:overworld", dimension());
	}

	@Test
	void escapeClosesBothSidesAndAHeldKeyOpensOnce() {
		// Two presses with no release between them count as one, so the server opens exactly one
		// container.
		int opened = game.player.containerCounter;
		KeyMapping.set(GLFW.GLFW_KEY_O, true);
		KeyMapping.set(GLFW.GLFW_KEY_O, true);
		KeyMapping.set(GLFW.GLFW_KEY_O, false);
		assertEquals(opened + 1, game.player.containerCounter);
		run("key escape");
		assertNull(screen());
		// Escape clears both the client screen and the player's open menu.
		assertNull(game.player.f_36096_);
	}

	@Test
	void phoneOpensItsScreensFromItsButtons() {
		run("give lololowka_mod:telefonotkritij", "use");
		assertInstanceOf(TelefonuiScreen.class, screen());
		run("click 0");
		assertInstanceOf(CasItelefonScreen.class, screen());
		// Escape, then a second use of the phone reopens its first screen before button 1 is
		// clicked.
		run("key escape", "use", "click 1");
		assertInstanceOf(BalancetelefonuiScreen.class, screen());
	}

	@Test
	void starterBookAndTestItemOpenTheirScreens() {
		run("give lololowka_mod:starterbook", "use");
		// The starter book screen shows three image buttons.
		assertEquals(3, screen().m_6702_().stream().filter(ImageButton.class::isInstance).count());
		assertInstanceOf(StarterbookfirstpagesScreen.class, screen());
		run("key escape", "give lololowka_mod:testitemforeverything", "use");
		assertInstanceOf(SkintraftinterfecaScreen.class, screen());
	}

	@Test
	void placedBlocksOpenTheirMenusAtTheirPosition() {
		BlockPos feet = game.player.m_20183_();
		// The first useon places the block and the second opens its menu.
		run("give lololowka_mod:blockrabotymirochodca", "useon", "useon");
		assertInstanceOf(StolrabotimirochodcainterfejsScreen.class, screen());
		StolrabotimirochodcainterfejsMenu menu = (StolrabotimirochodcainterfejsMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		// The position sent in the buffer arrives in the menu's x, y and z as the block under the
		// player's feet.
		assertEquals(feet, new BlockPos(menu.x, menu.y, menu.z));
		run("key escape");
		game.player.m_6021_(game.player.m_20185_() + 4, 64, 0.5);
		// "type N text" fills edit box N; this fills boxes 0 and 3 of the second block's screen.
		run("give lololowka_mod:blockfortestarandominterface", "useon", "useon", "type 0 Ann", "type 3 42");
		NarsaferGuiScreen narsafer = (NarsaferGuiScreen) screen();
		assertInstanceOf(NarsaferGuiMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		// Called with a new width and height of 300 and 200; the typed text must survive this, and
		// boxes 1 and 2 stay empty.
		narsafer.m_6574_(Minecraft.m_91087_(), 300, 200);
		var boxes = narsafer.m_6702_().stream().filter(EditBox.class::isInstance).map(b -> ((EditBox) b).m_94155_()).toList();
		assertEquals(java.util.List.of("Ann", "", "", "42"), boxes);
	}
}
