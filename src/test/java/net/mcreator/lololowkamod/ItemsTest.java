/*
 * Exercises items, effects, fluids, mobs and portals through verbs such as give, use, useon, hit,
 * equip and tick. It then checks effect amplifiers, item counts and damage, player and world
 * variables on both sides, dimensions and boss bars. amplifier returns -1 for a missing effect so
 * that it differs from level 0. lastMob assumes each new entity is appended to the end of the
 * level's entity list.
 */
package net.mcreator.lololowkamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.List;
import net.mcreator.lololowkamod.init.LololowkaModModBlocks;
import net.mcreator.lololowkamod.init.LololowkaModModEntities;
import net.mcreator.lololowkamod.init.LololowkaModModMobEffects;
import net.mcreator.lololowkamod.network.LololowkaModModVariables.MapVariables;
import net.mcreator.lololowkamod.procedures.Use2magickeypressedProcedure;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.TooltipFlag;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21221_().containsKey(effect) ? entity.m_21221_().get(effect).m_19564_() : -1;
	}

	private static String dimension() {
		return game.player.m_9236_().m_46472_().m_135782_().toString();
	}

	private static LivingEntity lastMob() {
		return (LivingEntity) game.player.m_9236_().entities.get(game.player.m_9236_().entities.size() - 1);
	}

	@Test
	void tooltipLinesFollowTheItemName() {
		run("give lololowka_mod:uteni");
		List<String> lines = game.player.m_21205_().m_41651_(game.player, TooltipFlag.f_256752_).stream().map(c -> c.getString()).toList();
		// The first line is the untranslated name key, followed by the item's description lines in
		// order.
		assertEquals(List.of("item.lololowka_mod.uteni", "грубо скрученная золотая проволока. Является валютой для жителей Мисра", "hj mnj", "hb vu", "ghbv vc"), lines);
		run("give lololowka_mod:truk");
		// This item has one description line after its name.
		assertEquals(2, game.player.m_21205_().m_41651_(game.player, TooltipFlag.f_256752_).size());
	}

	@Test
	void implantsAreInstalledOnceAndResetTogether() {
		var v = vars(game.player);
		// Start with all four flags at 0 so that each implant can take effect.
		v.Bioniceskij_muskul = v.Bioniceskij_glas = v.bioniceskij_sustav = v.atomovoe_serdce = 0;
		for (String implant : List.of("bioniceskijmuskul", "bioniceskijglas", "bioniceskijsustav", "atomnoeserdce")) {
			// Two in the stack: the first useon uses one up and sets the flag, and the second
			// finds the flag set and leaves the count at 1.
			run("give lololowka_mod:" + implant + " 2", "useon");
			assertEquals(1, game.player.m_21205_().m_41613_());
			run("useon");
			assertEquals(1, game.player.m_21205_().m_41613_(), implant + " is used up only while its flag is 0");
		}
		// Mixing server and client reads checks both the stored values and their sync.
		assertEquals(List.of(1.0, 1.0, 1.0, 1.0), List.of(v.Bioniceskij_muskul, clientVars().Bioniceskij_glas, v.bioniceskij_sustav, clientVars().atomovoe_serdce));
		run("give lololowka_mod:sbrosinplantov", "useon");
		// One reset item clears all four flags at once and is used up.
		assertTrue(game.player.m_21205_().m_41619_());
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), List.of(v.Bioniceskij_muskul, v.Bioniceskij_glas, clientVars().bioniceskij_sustav, v.atomovoe_serdce));
		run("give lololowka_mod:sbrosinplantov", "useon");
		assertFalse(game.player.m_21205_().m_41619_(), "nothing to reset, so it is kept");
	}

	@Test
	void rightClickItemsRunTheirProcedures() {
		run("give lololowka_mod:ingalatorkarla", "use");
		// All three effects at amplifier 0, and one use costs one point of durability.
		assertEquals(List.of(0, 0, 0), List.of(amplifier(game.player, MobEffects.f_19596_), amplifier(game.player, MobEffects.f_19598_), amplifier(game.player, MobEffects.f_19601_)));
		assertEquals(1, game.player.m_21205_().m_41773_());
		vars(game.player).magic_type = 2;
		// With magic_type 2 the stick sets no fire ticks.
		run("give lololowka_mod:magicstick", "use");
		assertEquals(0, game.player.remainingFireTicks);
		vars(game.player).magic_type = 1;
		run("use");
		// With magic_type 1 the same use gives 300 fire ticks, so the result depends on the type
		// chosen beforehand.
		assertEquals(300, game.player.remainingFireTicks);
		game.player.remainingFireTicks = 0;
		vars(game.player).iskra_sila = 2;
		run("give lololowka_mod:zeleznajaiskra", "useon");
		// 2 + 1 = 3, checked on the client copy, and the single item is used up.
		assertEquals(3, clientVars().iskra_sila);
		assertTrue(game.player.m_21205_().m_41619_());
		StringWriter log = new StringWriter();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		// The pattern prints only the message, and the name "test" lets the appender be removed by
		// name once the use has run.
		WriterAppender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%m%n").build(), null, log, "test", false, true);
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		context.updateLoggers();
		run("give lololowka_mod:detektoriskri", "use");
		context.getConfiguration().getRootLogger().removeAppender("test");
		context.updateLoggers();
		// The logged value is the player variable of 3 set just above.
		assertEquals("Sila iskri = 3", log.toString().trim());
		double world = MapVariables.get(game.server.m_129783_()).iskra_sila;
		// +1, +1 and -1 leave the world value one above where it started; measuring from the start
		// keeps this independent of earlier tests.
		run("give lololowka_mod:plus_1silaiskri", "use", "use", "give lololowka_mod:minus_1silaiskri", "use");
		assertEquals(world + 1, MapVariables.get(game.player.m_9236_()).iskra_sila);
	}

	@Test
	void magicTypeThreeLevitatesAndGravityComesBackWithTheEffectsEnd() {
		vars(game.player).magic_type = 3;
		// Called directly, without going through the key press.
		Use2magickeypressedProcedure.execute(game.player);
		assertTrue(game.player.noGravity);
		// The effect lasts 250 ticks: after 249 gravity is still off, and the 250th tick turns it
		// back on.
		assertEquals(250, game.player.m_21221_().get(MobEffects.f_19620_).m_19557_());
		run("tick 249");
		assertTrue(game.player.noGravity);
		run("tick");
		assertFalse(game.player.noGravity);
	}

	@Test
	void klikRonasaPoisonsItsTargetAndMmpKeepsItsEffects() {
		// Spawns a target with the egg, then hits it with the weapon.
		run("give lololowka_mod:rajja_aber_lastreality_spawn_egg", "useon", "give lololowka_mod:klikronasa", "hit");
		LivingEntity target = lastMob();
		// The mod's poison at amplifier 1 and a vanilla effect at amplifier 2 on the target.
		assertEquals(1, amplifier(target, LololowkaModModMobEffects.JADOFKLINOKRONASA.get()));
		assertEquals(2, amplifier(target, MobEffects.f_19614_));
		run("give lololowka_mod:mmp", "tick");
		// Holding the item for one tick gives the player two effects, at amplifiers 0 and 1.
		assertEquals(0, amplifier(game.player, MobEffects.f_19605_));
		assertEquals(1, amplifier(game.player, MobEffects.f_19616_));
	}

	@Test
	void amuletGivesLuboveoliOnceUntilItsResetRuns() {
		vars(game.player).love_leoli = false;
		run("give lololowka_mod:amuleteoli");
		var amulet = game.player.m_21205_();
		run("equip znacok", "tick");
		// One tick in the slot applies a 500-tick effect and sets the flag on both sides.
		assertEquals(500, game.player.m_21221_().get(LololowkaModModMobEffects.LUBOVEOLI.get()).m_19557_());
		assertEquals(1, amplifier(game.player, MobEffects.f_19605_));
		assertTrue(clientVars().love_leoli);
		// 1 + 498 = 499 ticks after firing the flag is still set; the next tick, the 500th, runs
		// the reset.
		run("tick 498");
		assertTrue(vars(game.player).love_leoli);
		run("tick");
		assertFalse(clientVars().love_leoli, "the reset runs 500 ticks after the amulet fired");
		// With the flag clear again, the following tick fires the amulet once more at a full 500
		// ticks.
		run("tick");
		assertEquals(500, game.player.m_21221_().get(LololowkaModModMobEffects.LUBOVEOLI.get()).m_19557_(), "fired again after the reset");
		// Empties the equipped stack through the reference kept before equip.
		amulet.m_41774_(1);
	}

	@Test
	void effectsRunTheirProceduresWhenAddedTickingAndEnding() {
		run("effect lololowka_mod:skintoniteffect 20", "tick");
		assertTrue(game.player.m_21221_().containsKey(MobEffects.f_19615_));
		run("effect lololowka_mod:jadofklinokronasa 20", "tick");
		// The poison effect adds three vanilla effects at amplifiers 2, 1 and 1.
		assertEquals(List.of(2, 1, 1), List.of(amplifier(game.player, MobEffects.f_19610_), amplifier(game.player, MobEffects.f_19615_), amplifier(game.player, MobEffects.f_19597_)));
		// A 2-tick effect: after one tick the player is still in malus, and on the second, when
		// the effect ends, they are back in the overworld.
		run("/malus", "effect lololowka_mod:realitysimmercall 2", "tick");
		assertEquals("lololowka_mod:malus", dimension());
		run("tick");
		assertEquals("minecraft:overworld", dimension());
	}

	@Test
	void poisonFluidFromTheBucketPoisonsWhoStandsInIt() {
		run("give lololowka_mod:jad_ronasazidkij_bucket", "useon");
		// Using the bucket places the fluid at the player's feet, and the held item changes to the
		// Items entry checked next.
		assertEquals(LololowkaModModBlocks.JAD_RONASAZIDKIJ.get(), game.player.m_9236_().m_8055_(game.player.m_20183_()).m_60734_());
		assertEquals(net.minecraft.world.item.Items.f_42446_, game.player.m_21205_().m_41720_());
		// One tick in the fluid applies the mod's poison; the tick after that, the poison adds its
		// own effect.
		run("tick");
		assertEquals(1, amplifier(game.player, LololowkaModModMobEffects.JADOFKLINOKRONASA.get()));
		run("tick");
		assertEquals(2, amplifier(game.player, MobEffects.f_19610_));
	}

	@Test
	void spawnEggsSpawnTheirMobsAndTheBossDropsItsSword() {
		// Expected maximum health for each spawn egg, in the same order as types.
		double[] health = {10, 10, 10, 80, 10};
		var types = List.of(LololowkaModModEntities.RAJJA_ABER_LASTREALITY, LololowkaModModEntities.DANATRINADCATOGNEJBOSS, LololowkaModModEntities.DZODAH_AVIENTITY,
				LololowkaModModEntities.JD_HMOBS, LololowkaModModEntities.SOZDATELMODA);
		for (int i = 0; i < types.size(); i++) {
			// Each spawn is 3 blocks further along x, so the mobs do not share a spot.
			game.player.m_6021_(game.player.m_20185_() + 3, 64, 0.5);
			run("give " + types.get(i).getId() + "_spawn_egg", "useon");
			LivingEntity mob = lastMob();
			assertEquals(types.get(i).get(), mob.m_6095_());
			assertEquals(health[i], mob.m_21233_());
		}
		// The fourth mob spawned, the one with 80 health, is second from the end of the entity
		// list.
		LivingEntity boss = (LivingEntity) game.player.m_9236_().entities.get(game.player.m_9236_().entities.size() - 2);
		assertEquals("lololowka_mod:mecputesestvinika", net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(boss.m_21205_().m_41720_()).toString());
		assertEquals(14, boss.m_21133_(Attributes.f_22281_));
		// At 40 of 80 health the bar's progress should be 0.5 after one tick; the bar is found by
		// that progress and by containing the player.
		boss.m_21153_(40);
		run("tick");
		ServerBossEvent bar = ServerBossEvent.EVENTS.stream().filter(b -> b.m_8324_().contains(game.player) && b.m_142717_() == 0.5f).findFirst().orElseThrow();
		boss.m_21153_(1);
		game.player.m_6021_(boss.m_20185_(), 64, 0.5);
		// A hit at 1 health kills the boss, which drops the sword and takes the player off its
		// bar.
		assertTrue(run("hit").contains("Dropped lololowka_mod:mecputesestvinika x1"));
		assertFalse(bar.m_8324_().contains(game.player));
	}

	@Test
	void bossBarsShowOnlyTheMobsOfThePlayersWorld() {
		run("give lololowka_mod:jd_hmobs_spawn_egg", "useon", "/malus");
		// After moving to malus the player is on no boss bar.
		assertFalse(ServerBossEvent.EVENTS.stream().anyMatch(b -> b.m_8324_().contains(game.player)));
		// The menu's first button brings the player back to the overworld, where the mob's bar
		// includes them again.
		run("key I", "click 0");
		assertEquals("minecraft:overworld", dimension());
		assertTrue(ServerBossEvent.EVENTS.stream().anyMatch(b -> b.m_8324_().contains(game.player)));
	}

	@Test
	void secondRealityPortalLeadsThereAndBack() {
		// Using the item places the portal block at the player's feet, and one tick inside sends
		// them to the dimension.
		run("give lololowka_mod:secondreality", "useon");
		assertEquals(LololowkaModModBlocks.SECONDREALITY_PORTAL.get(), game.player.m_9236_().m_8055_(game.player.m_20183_()).m_60734_());
		run("tick");
		assertEquals("lololowka_mod:secondreality", dimension());
		// A portal placed there and one tick inside bring the player back; twenty more ticks leave
		// them in the overworld.
		run("tick 10", "useon", "tick");
		assertEquals("minecraft:overworld", dimension());
		run("tick 20");
		assertEquals("minecraft:overworld", dimension(), "just come through, so not sent back");
	}
}
