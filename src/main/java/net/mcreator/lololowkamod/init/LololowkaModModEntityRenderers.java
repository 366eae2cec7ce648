/*
 * On the client only, binds each of the five entity types to its renderer constructor when Forge
 * asks for renderer registration. The types come from the RegistryObjects in
 * LololowkaModModEntities, which are filled by this point. Forge calls each constructor reference
 * with a renderer context later, when it builds renderers, so no renderer is created in this
 * handler.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.client.renderer.DanatrinadcatognejbossRenderer;
import net.mcreator.lololowkamod.client.renderer.DzodahAvientityRenderer;
import net.mcreator.lololowkamod.client.renderer.JDHmobsRenderer;
import net.mcreator.lololowkamod.client.renderer.RajjaAberLastrealityRenderer;
import net.mcreator.lololowkamod.client.renderer.SozdatelmodaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LololowkaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LololowkaModModEntities.RAJJA_ABER_LASTREALITY.get(), RajjaAberLastrealityRenderer::new);
		event.registerEntityRenderer(LololowkaModModEntities.DANATRINADCATOGNEJBOSS.get(), DanatrinadcatognejbossRenderer::new);
		event.registerEntityRenderer(LololowkaModModEntities.DZODAH_AVIENTITY.get(), DzodahAvientityRenderer::new);
		event.registerEntityRenderer(LololowkaModModEntities.JD_HMOBS.get(), JDHmobsRenderer::new);
		event.registerEntityRenderer(LololowkaModModEntities.SOZDATELMODA.get(), SozdatelmodaRenderer::new);
	}
}
