/*
 * Ore feature that places its ore in just one fixed dimension. When placement starts, it asks the
 * level being generated for its dimension key. If the key is in the set, it uses the standard ore
 * placement with the configuration it was given.
 */
package net.mcreator.lololowkamod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlockrabotymirochodcaFeature extends OreFeature {
	/**
	 * Set.of makes this set unmodifiable, so allowing another dimension means editing this
	 * literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public BlockrabotymirochodcaFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so in any other dimension the ore is
		// left out.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
