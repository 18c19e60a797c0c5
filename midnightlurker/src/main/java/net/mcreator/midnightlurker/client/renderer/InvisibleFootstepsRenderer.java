/*
 * Renders the invisible footsteps entity as a humanoid model with an armor layer, no shadow
 * (radius 0), and nothing.png as the texture for every entity.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.entity.InvisibleFootstepsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleFootstepsRenderer extends HumanoidMobRenderer<InvisibleFootstepsEntity, HumanoidModel<InvisibleFootstepsEntity>> {
	public InvisibleFootstepsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Inner and outer humanoid armor models are baked separately, and the context's model
		// manager is passed on to the armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InvisibleFootstepsEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}
}
