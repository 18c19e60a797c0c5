/*
 * Renders the invisible cave-sounds entity as a humanoid model with an armor layer, no shadow
 * (radius 0), and the same nothing.png texture for every entity.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.entity.InvisibleCaveSoundsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleCaveSoundsRenderer extends HumanoidMobRenderer<InvisibleCaveSoundsEntity, HumanoidModel<InvisibleCaveSoundsEntity>> {
	public InvisibleCaveSoundsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The two extra humanoid models are the inner and outer armor models, baked from their own
		// layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InvisibleCaveSoundsEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}
}
