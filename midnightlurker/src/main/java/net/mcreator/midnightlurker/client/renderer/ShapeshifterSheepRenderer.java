/*
 * Renders the shapeshifter sheep with its own static model, no animator or extra layers, a 0.7
 * shadow radius and a fixed texture.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.client.model.Modelshapeshiftersheep;
import net.mcreator.midnightlurker.entity.ShapeshifterSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShapeshifterSheepRenderer extends MobRenderer<ShapeshifterSheepEntity, Modelshapeshiftersheep<ShapeshifterSheepEntity>> {
	public ShapeshifterSheepRenderer(EntityRendererProvider.Context context) {
		// No wrapper is used, so the sheep's posing comes only from that model's own setup.
		super(context, new Modelshapeshiftersheep(context.m_174023_(Modelshapeshiftersheep.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ShapeshifterSheepEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/shapeshiftersheep.png");
	}
}
