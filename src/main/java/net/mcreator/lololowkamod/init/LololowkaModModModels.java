/*
 * Supplies the layer definitions for four entity models on the client only, in answer to Forge's
 * layer definition event on the mod bus.
 */
package net.mcreator.lololowkamod.init;

import net.mcreator.lololowkamod.client.model.Modelrajja_aber_pr;
import net.mcreator.lololowkamod.client.model.Modelrazrab;
import net.mcreator.lololowkamod.client.model.Modelbogh_faraon;
import net.mcreator.lololowkamod.client.model.Modeldana;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class LololowkaModModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(Modelrajja_aber_pr.LAYER_LOCATION, Modelrajja_aber_pr::createBodyLayer);
      event.registerLayerDefinition(Modelbogh_faraon.LAYER_LOCATION, Modelbogh_faraon::createBodyLayer);
      event.registerLayerDefinition(Modeldana.LAYER_LOCATION, Modeldana::createBodyLayer);
      event.registerLayerDefinition(Modelrazrab.LAYER_LOCATION, Modelrazrab::createBodyLayer);
   }
}
