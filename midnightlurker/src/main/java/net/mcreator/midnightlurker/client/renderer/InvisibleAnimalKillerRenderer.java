/*
 * Renders the invisible animal-killer entity as a humanoid model with an armor layer, a shadow
 * radius of 0, and the nothing.png texture for every entity.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.entity.InvisibleAnimalKillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleAnimalKillerRenderer extends HumanoidMobRenderer<InvisibleAnimalKillerEntity, HumanoidModel<InvisibleAnimalKillerEntity>> {
	public InvisibleAnimalKillerRenderer(EntityRendererProvider.Context context) {
		// The last argument 0f is the shadow radius, so no ground shadow is drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Adds the armor layer with separately baked inner and outer humanoid models, plus the
		// context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InvisibleAnimalKillerEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}
}
