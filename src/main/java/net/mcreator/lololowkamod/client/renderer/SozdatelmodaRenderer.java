/*
 * Draws SozdatelmodaEntity with the game's standard HumanoidModel and a fixed texture, and adds an
 * armor layer so worn armor is drawn over the body.
 */
package net.mcreator.lololowkamod.client.renderer;

import net.mcreator.lololowkamod.entity.SozdatelmodaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SozdatelmodaRenderer
		extends
			HumanoidMobRenderer<SozdatelmodaEntity, HumanoidModel<SozdatelmodaEntity>> {
	public SozdatelmodaRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from a humanoid layer in ModelLayers rather than from a model
		// class of this mod.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models baked from other ModelLayers entries,
		// plus an object from the context, and is added after super so it draws on top of the base
		// model.
		this.m_115326_(
				new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SozdatelmodaEntity entity) {
		return new ResourceLocation("lololowka_mod:textures/entities/skinmc-a7ed1ac3-c017-46bc-a7d1-f9fc857e8006.png");
	}
}
