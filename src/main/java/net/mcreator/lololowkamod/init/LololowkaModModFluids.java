/*
 * Registers the source and flowing forms of the jad_ronasazidkij fluid and, on the client, gives
 * both the same render layer. The two forms are separate registry entries, built lazily from
 * nested classes of JadRonasazidkijFluid and kept under two different ids.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.fluid.JadRonasazidkijFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LololowkaModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lololowka_mod");
	public static final RegistryObject<FlowingFluid> JAD_RONASAZIDKIJ = REGISTRY.register("jad_ronasazidkij", () -> new JadRonasazidkijFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_JAD_RONASAZIDKIJ = REGISTRY.register("flowing_jad_ronasazidkij", () -> new JadRonasazidkijFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Set for both forms so still and flowing blocks of the fluid draw with one render
			// type. The calls run in the setup handler itself, not through enqueueWork.
			ItemBlockRenderTypes.setRenderLayer(JAD_RONASAZIDKIJ.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JAD_RONASAZIDKIJ.get(), RenderType.m_110466_());
		}
	}
}
