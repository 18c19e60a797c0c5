/*
 * Renders the invisible lurker-footsteps entity as a humanoid model carrying an armor layer, with
 * a shadow radius of 0 and the nothing.png texture returned for every entity.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.entity.InvisibleLurkerFootstepsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleLurkerFootstepsRenderer extends HumanoidMobRenderer<InvisibleLurkerFootstepsEntity, HumanoidModel<InvisibleLurkerFootstepsEntity>> {
	public InvisibleLurkerFootstepsRenderer(EntityRendererProvider.Context context) {
		// 0f is the shadow radius, so no ground shadow is drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Adds the armor layer with separate inner and outer armor models, baked from their own
		// layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InvisibleLurkerFootstepsEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}
}
