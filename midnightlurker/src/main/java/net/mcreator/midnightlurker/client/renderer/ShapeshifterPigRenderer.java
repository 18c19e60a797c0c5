/*
 * Renders ShapeshifterPigEntity with a PigModel baked from the base pig layer, so its shape
 * matches that layer while the texture comes from this mod.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.entity.ShapeshifterPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the library's PigModel with this mod's own texture; shadow radius 0.7.
 */
public class ShapeshifterPigRenderer extends MobRenderer<ShapeshifterPigEntity, PigModel<ShapeshifterPigEntity>> {
	public ShapeshifterPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShapeshifterPigEntity entity) {
		// A new ResourceLocation is parsed on every call, though the path never changes.
		return ResourceLocation.parse("midnightlurker:textures/entities/shapeshifterpig.png");
	}
}
