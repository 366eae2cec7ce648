/*
 * Ore feature limited to two dimensions: one built-in level key and the mod's own prunus
 * dimension. Each placement checks the dimension key of the level being generated against that
 * set. It returns false when the key isn't there and otherwise hands over to the normal ore
 * placement.
 */
package net.mcreator.lololowkamod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SkintrudaFeature extends OreFeature {
	/**
	 * The second key is built from the id lololowka_mod:prunus in the dimension registry, so it
	 * matches only a level that was registered with exactly that id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lololowka_mod:prunus")));
	public SkintrudaFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension is in neither entry places no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
