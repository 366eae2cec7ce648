/*
 * Draws DanatrinadcatognejbossEntity with a Modeldana built from the part baked at
 * Modeldana.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.lololowkamod.client.renderer;

import net.mcreator.lololowkamod.client.model.Modeldana;
import net.mcreator.lololowkamod.entity.DanatrinadcatognejbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DanatrinadcatognejbossRenderer
		extends
			MobRenderer<DanatrinadcatognejbossEntity, Modeldana<DanatrinadcatognejbossEntity>> {
	public DanatrinadcatognejbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldana<DanatrinadcatognejbossEntity>(context.m_174023_(Modeldana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DanatrinadcatognejbossEntity entity) {
		// Every entity gets this same texture, which resolves under the lololowka_mod namespace
		// and must exist there.
		return new ResourceLocation("lololowka_mod:textures/entities/texture_dana.png");
	}
}
