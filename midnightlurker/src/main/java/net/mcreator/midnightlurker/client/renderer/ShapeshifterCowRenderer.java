/*
 * Renders the shapeshifter cow with the standard cow model baked from a vanilla model layer, a 0.7
 * shadow radius and its own texture.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.entity.ShapeshifterCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShapeshifterCowRenderer extends MobRenderer<ShapeshifterCowEntity, CowModel<ShapeshifterCowEntity>> {
	public ShapeshifterCowRenderer(EntityRendererProvider.Context context) {
		// There is no custom model class, so the cow's shape comes from the stock model and only
		// the texture differs.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ShapeshifterCowEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/shapeshiftercow.png");
	}
}
