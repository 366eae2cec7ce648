/*
 * Checks registered content against the running game: the contents and order of the creative tabs,
 * the JEI recipe listing, the Curios slot types, the entity renderers and the fluid render types,
 * the dimension limits on ore features, and where the fruit decorator places blocks. Most checks
 * read registries and game state through the shared game. The ore test builds its own levels and
 * origins, and the decorator test runs against a stubbed context with a fixed random source.
 */
package net.mcreator.lololowkamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.lololowkamod.client.renderer.DanatrinadcatognejbossRenderer;
import net.mcreator.lololowkamod.init.*;
import net.mcreator.lololowkamod.jei_recipes.SkintackrecipebaseRecipe;
import net.mcreator.lololowkamod.world.features.treedecorators.MezdumurieFruitDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.Curios;
import org.junit.jupiter.api.Test;

class ContentTest extends GameTest {
	private static String id(ItemStack stack) {
		// Registry name of the stack's item, so tab contents can be compared as strings.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	@Test
	void creativeTabsListTheModsItemsInOrder() {
		List<ItemStack> own = game.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("lololowka_mod:lololowka")));
		// Only the first three entries of the mod's own tab are fixed; entries after them can
		// change without breaking this check.
		assertEquals(List.of("lololowka_mod:mecputesestvinika", "lololowka_mod:fragmetskinta", "lololowka_mod:oskolokskinta"), own.subList(0, 3).stream().map(ContentTest::id).toList());
		assertEquals("lololowka_mod:fejsgeya", id(LololowkaModModTabs.LOLOLOWKA.get().getIconItem()));
		assertEquals(List.of("lololowka_mod:skintrudanovaja"), game.tabs.get(CreativeModeTabs.f_256788_).stream().map(ContentTest::id).toList());
		// For this tab only the number of entries is checked, not which items they are.
		assertEquals(5, game.tabs.get(CreativeModeTabs.f_256731_).size());
		assertEquals(List.of("lololowka_mod:molotmontu"), game.tabs.get(CreativeModeTabs.f_256869_).stream().map(ContentTest::id).toList());
	}

	@Test
	void jeiShowsTheLoadedRecipeWithItsSlots() {
		String shown = run("jei");
		assertTrue(shown.contains("Skintack"), shown);
		// Both the input and the output line must appear, each with its count, item and slot
		// position as the command prints them.
		assertTrue(shown.contains("INPUT at 52,54: 1 lololowka_mod:krupicaskinta") && shown.contains("OUTPUT at 150,54: 1 lololowka_mod:kristallskinta"), shown);
		// Exactly one recipe of this type is loaded in the client level, so the listing above
		// shows that recipe.
		assertEquals(1, Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(SkintackrecipebaseRecipe.Type.INSTANCE).size());
	}

	@Test
	void curiosSlotsComeFromTheModsMessages() {
		// The order of the keys is part of the assertion, so the order in which the slot types are
		// registered matters.
		assertEquals(List.of("znacok", "brasletslot"), List.copyOf(Curios.TYPES.keySet()));
		assertEquals(List.of(1, 1), Curios.TYPES.values().stream().map(t -> t.size()).toList());
		// give puts the item in hand, and equip then tries the named slot; the ring slot refuses
		// it.
		assertTrue(run("give lololowka_mod:znacokmagov", "equip ring").contains("cannot equip in ring"));
		assertTrue(run("equip znacok").contains("cannot equip in znacok"), "only items in the slot's tag go in");
	}

	@Test
	void everyEntityHasARendererBakedFromRegisteredLayers() {
		// The two counts must match exactly, so a newly registered entity type with no renderer
		// fails this check.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), game.renderers.size());
		// Built only from the default layer roots, the boss renderer throws, so its model layer
		// has to come from the layers the mod registers.
		assertThrows(RuntimeException.class, () -> new DanatrinadcatognejbossRenderer(new EntityRendererProvider.Context(LayerDefinitions.createRoots())));
		// The still and the flowing form of the fluid must both map to this same render type
		// instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(LololowkaModModFluids.JAD_RONASAZIDKIJ.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(LololowkaModModFluids.FLOWING_JAD_RONASAZIDKIJ.get()));
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensions() {
		// A new End level made for this test, so placements there touch no shared world.
		ServerLevel end = new ServerLevel(game.server, Level.f_46430_);
		ServerLevel prunus = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lololowka_mod:prunus")));
		Map<RegistryObject<Feature<?>>, List<ServerLevel>> allowed = Map.of(LololowkaModModFeatures.SKINTRUDA, List.of(end, prunus), LololowkaModModFeatures.AURITECHORE,
				List.of(game.server.m_129783_()), LololowkaModModFeatures.LAZATEPORE, List.of(game.server.m_129783_()), LololowkaModModFeatures.BLOCKRABOTYMIROCHODCA,
				List.of(game.server.m_129783_()));
		// Every attempt moves its origin 8 blocks lower (-8, -16, down to -96 for 4 features in 3
		// levels), so no two attempts share an origin and ore left by one cannot pass the next
		// check.
		int y = 0;
		for (var feature : allowed.keySet())
			for (ServerLevel level : List.of(game.server.m_129783_(), end, prunus)) {
				BlockPos origin = new BlockPos(0, y -= 8, 0);
				BlockState ore = LololowkaModModBlocks.SKINTRUDA.get().m_49966_();
				@SuppressWarnings("unchecked")
				boolean placed = ((Feature<OreConfiguration>) feature.get()).m_142674_(
						new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, new OreConfiguration(Blocks.f_50069_.m_49966_(), ore, 4)));
				// A feature must report placement exactly when the level is in its allowed list.
				assertEquals(allowed.get(feature).contains(level), placed, feature.getId() + " in " + level.m_46472_().m_135782_());
				// When it reports placement the origin must hold the ore; when it does not, the
				// origin must not.
				assertEquals(placed, level.m_8055_(origin) == ore);
			}
	}

	@Test
	void fruitDecoratorPlacesCocoaBesideTheLowestLogs() {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Four logs in one column, from y 64 to y 67.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		new MezdumurieFruitDecorator().m_214187_(new TreeDecorator.Context(pos -> Blocks.f_50016_.m_49966_(), placed::put, new FixedRandom(0.1f), logs));
		// A roll of 0.1 passes the chance check and yields 12 distinct positions, none above y 66,
		// so the top log at 67 gets nothing.
		assertEquals(12, placed.size());
		assertTrue(placed.keySet().stream().allMatch(p -> p.m_123342_() <= 66 && placed.get(p) == Blocks.f_50746_.m_49966_()));
		placed.clear();
		// A roll of 0.2 fails everywhere, so the chance cutoff lies between 0.1 and 0.2.
		new MezdumurieFruitDecorator().m_214187_(new TreeDecorator.Context(pos -> Blocks.f_50016_.m_49966_(), placed::put, new FixedRandom(0.2f), logs));
		assertTrue(placed.isEmpty());
		// When the context reports a different state at every position, nothing is placed even
		// with the passing roll of 0.1.
		new MezdumurieFruitDecorator().m_214187_(new TreeDecorator.Context(pos -> Blocks.f_50069_.m_49966_(), placed::put, new FixedRandom(0.1f), logs));
		assertTrue(placed.isEmpty(), "only where the context accepts the position");
	}

	/**
	 * Random source whose float draw always returns the given value, which makes the decorator's
	 * chance checks repeatable; other draws keep the parent's behaviour.
	 */
	private static class FixedRandom extends RandomSource {
		private final float value;

		FixedRandom(float value) {
			this.value = value;
		}

		@Override
		public float m_188501_() {
			return value;
		}
	}
}
