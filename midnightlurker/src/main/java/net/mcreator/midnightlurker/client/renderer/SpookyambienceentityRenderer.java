/*
 * Renders the spooky ambience entity as a humanoid with no shadow and the nothing.png texture. It
 * adds an armor layer built from two further humanoid models, each baked from its own vanilla
 * layer, plus one more object taken from the context.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.entity.SpookyambienceentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpookyambienceentityRenderer
		extends HumanoidMobRenderer<SpookyambienceentityEntity, HumanoidModel<SpookyambienceentityEntity>> {
	public SpookyambienceentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SpookyambienceentityEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The raw RenderLayer cast lets the armor layer, built on raw HumanoidModel types, be
		// added to this typed renderer.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SpookyambienceentityEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}
}
