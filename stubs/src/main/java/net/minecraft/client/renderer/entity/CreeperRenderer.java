// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class CreeperRenderer extends MobRenderer<Creeper, CreeperModel<Creeper>> {
	private static final ResourceLocation CREEPER_LOCATION = ResourceLocation.withDefaultNamespace("textures/entity/creeper/creeper.png");

	public CreeperRenderer(EntityRendererProvider.Context context) {
		// Unlike Minecraft's creeper renderer, adds no charged-power layer and no swell scaling.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(Creeper entity) {
		return CREEPER_LOCATION;
	}
}
