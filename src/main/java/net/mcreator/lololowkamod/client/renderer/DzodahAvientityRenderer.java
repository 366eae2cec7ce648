/*
 * Draws DzodahAvientityEntity with the Modelbogh_faraon model baked from its LAYER_LOCATION, with
 * a shadow radius of 0.5.
 */
package net.mcreator.lololowkamod.client.renderer;

import net.mcreator.lololowkamod.client.model.Modelbogh_faraon;
import net.mcreator.lololowkamod.entity.DzodahAvientityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DzodahAvientityRenderer
		extends
			MobRenderer<DzodahAvientityEntity, Modelbogh_faraon<DzodahAvientityEntity>> {
	public DzodahAvientityRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelbogh_faraon<DzodahAvientityEntity>(
						context.m_174023_(Modelbogh_faraon.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DzodahAvientityEntity entity) {
		// One texture for every entity; it is read with the 128 by 128 layout declared in
		// Modelbogh_faraon.createBodyLayer.
		return new ResourceLocation("lololowka_mod:textures/entities/texture_dzodaha_avi.png");
	}
}
