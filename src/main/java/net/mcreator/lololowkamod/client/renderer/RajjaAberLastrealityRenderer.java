/*
 * Draws RajjaAberLastrealityEntity with a Modelrajja_aber_pr baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.lololowkamod.client.renderer;

import net.mcreator.lololowkamod.client.model.Modelrajja_aber_pr;
import net.mcreator.lololowkamod.entity.RajjaAberLastrealityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RajjaAberLastrealityRenderer
		extends
			MobRenderer<RajjaAberLastrealityEntity, Modelrajja_aber_pr<RajjaAberLastrealityEntity>> {
	public RajjaAberLastrealityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrajja_aber_pr<RajjaAberLastrealityEntity>(context.m_174023_(Modelrajja_aber_pr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RajjaAberLastrealityEntity entity) {
		// Every entity gets this same texture path in the lololowka_mod namespace.
		return new ResourceLocation("lololowka_mod:textures/entities/texture.png");
	}
}
