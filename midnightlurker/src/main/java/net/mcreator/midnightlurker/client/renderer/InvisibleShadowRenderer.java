/*
 * Renders the invisible shadow entity as a humanoid model with an armor layer and nothing.png as
 * its texture, and, unlike its sibling renderers, casts a ground shadow of radius 0.7.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.entity.InvisibleShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleShadowRenderer extends HumanoidMobRenderer<InvisibleShadowEntity, HumanoidModel<InvisibleShadowEntity>> {
	public InvisibleShadowRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, so this entity still leaves a visible ground shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		// The armor layer gets separately baked inner and outer humanoid models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InvisibleShadowEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}
}
