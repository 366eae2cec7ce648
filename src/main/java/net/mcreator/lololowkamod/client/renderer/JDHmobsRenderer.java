/*
 * Renders JDHmobsEntity mobs with the Modelrazrab model and one fixed texture.
 */
package net.mcreator.lololowkamod.client.renderer;

import net.mcreator.lololowkamod.client.model.Modelrazrab;
import net.mcreator.lololowkamod.entity.JDHmobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JDHmobsRenderer extends MobRenderer<JDHmobsEntity, Modelrazrab<JDHmobsEntity>> {
	public JDHmobsRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelrazrab layer from the context, so that layer must already be registered.
		// The shadow radius is 0.5.
		super(context, new Modelrazrab<JDHmobsEntity>(context.m_174023_(Modelrazrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JDHmobsEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("lololowka_mod:textures/entities/jd_hmobs.png");
	}
}
