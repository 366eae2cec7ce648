/*
 * Declares every block the mod adds, each under a fixed path in the lololowka_mod namespace,
 * through one Forge deferred register. Construction is lazy: each lambda runs only during block
 * registration, once REGISTRY is attached to a mod event bus. The returned RegistryObject resolves
 * only after that, so calling get() earlier fails.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.block.AuritechoreBlock;
import net.mcreator.lololowkamod.block.BlockfortestarandominterfaceBlock;
import net.mcreator.lololowkamod.block.BlockrabotymirochodcaBlock;
import net.mcreator.lololowkamod.block.JadRonasazidkijBlock;
import net.mcreator.lololowkamod.block.LazateporeBlock;
import net.mcreator.lololowkamod.block.SandcolonneblocksBlock;
import net.mcreator.lololowkamod.block.SandstonebricksBlock;
import net.mcreator.lololowkamod.block.SandstonecolumnsdownBlock;
import net.mcreator.lololowkamod.block.SandstonecolumnupBlock;
import net.mcreator.lololowkamod.block.SandstoneplateBlock;
import net.mcreator.lololowkamod.block.SecondrealityPortalBlock;
import net.mcreator.lololowkamod.block.SkintrudaBlock;
import net.mcreator.lololowkamod.block.SkintrudanovajaBlock;
import net.mcreator.lololowkamod.block.TinylololoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LololowkaModModBlocks {
	/**
	 * All entries share this one register, and a repeated name within it is rejected at
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lololowka_mod");
	/**
	 * The supplier builds a new block instance when it runs, and each block class sets its own
	 * properties.
	 */
	public static final RegistryObject<Block> AURITECHORE = REGISTRY.register("auritechore", () -> new AuritechoreBlock());
	public static final RegistryObject<Block> LAZATEPORE = REGISTRY.register("lazatepore", () -> new LazateporeBlock());
	public static final RegistryObject<Block> BLOCKRABOTYMIROCHODCA = REGISTRY.register("blockrabotymirochodca", () -> new BlockrabotymirochodcaBlock());
	public static final RegistryObject<Block> SKINTRUDA = REGISTRY.register("skintruda", () -> new SkintrudaBlock());
	public static final RegistryObject<Block> SECONDREALITY_PORTAL = REGISTRY.register("secondreality_portal", () -> new SecondrealityPortalBlock());
	/**
	 * The path jad_ronasazidkij is also used by a fluid and a fluid type, which is allowed because
	 * each lives in a different registry.
	 */
	public static final RegistryObject<Block> JAD_RONASAZIDKIJ = REGISTRY.register("jad_ronasazidkij", () -> new JadRonasazidkijBlock());
	public static final RegistryObject<Block> TINYLOLOLOX = REGISTRY.register("tinylololox", () -> new TinylololoxBlock());
	public static final RegistryObject<Block> SANDSTONEBRICKS = REGISTRY.register("sandstonebricks", () -> new SandstonebricksBlock());
	public static final RegistryObject<Block> SANDCOLONNEBLOCKS = REGISTRY.register("sandcolonneblocks", () -> new SandcolonneblocksBlock());
	public static final RegistryObject<Block> SANDSTONECOLUMNSDOWN = REGISTRY.register("sandstonecolumnsdown", () -> new SandstonecolumnsdownBlock());
	public static final RegistryObject<Block> SANDSTONECOLUMNUP = REGISTRY.register("sandstonecolumnup", () -> new SandstonecolumnupBlock());
	public static final RegistryObject<Block> SANDSTONEPLATE = REGISTRY.register("sandstoneplate", () -> new SandstoneplateBlock());
	public static final RegistryObject<Block> BLOCKFORTESTARANDOMINTERFACE = REGISTRY.register("blockfortestarandominterface", () -> new BlockfortestarandominterfaceBlock());
	/**
	 * These constants are public static so items and other code can take them, calling get() only
	 * once blocks exist.
	 */
	public static final RegistryObject<Block> SKINTRUDANOVAJA = REGISTRY.register("skintrudanovaja", () -> new SkintrudanovajaBlock());
}
