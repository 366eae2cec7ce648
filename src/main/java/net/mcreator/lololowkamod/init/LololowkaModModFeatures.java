/*
 * Declares the mod's four ore world-generation features in one deferred registry under the
 * lololowka_mod namespace. Each constant pairs an id with a constructor reference. The registry
 * calls that reference to build the feature when it fills, and the RegistryObject then points at
 * that instance, which other code can look up by id.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.world.features.ores.AuritechoreFeature;
import net.mcreator.lololowkamod.world.features.ores.BlockrabotymirochodcaFeature;
import net.mcreator.lololowkamod.world.features.ores.LazateporeFeature;
import net.mcreator.lololowkamod.world.features.ores.SkintrudaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LololowkaModModFeatures {
	/**
	 * Ids are formed as namespace:name, so the first entry becomes lololowka_mod:auritechore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lololowka_mod");
	/**
	 * Passing the constructor reference puts off building the feature until the registry runs,
	 * rather than doing it when this class loads.
	 */
	public static final RegistryObject<Feature<?>> AURITECHORE = REGISTRY.register("auritechore", AuritechoreFeature::new);
	public static final RegistryObject<Feature<?>> LAZATEPORE = REGISTRY.register("lazatepore", LazateporeFeature::new);
	public static final RegistryObject<Feature<?>> BLOCKRABOTYMIROCHODCA = REGISTRY.register("blockrabotymirochodca", BlockrabotymirochodcaFeature::new);
	public static final RegistryObject<Feature<?>> SKINTRUDA = REGISTRY.register("skintruda", SkintrudaFeature::new);
}
