// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

/** The host's skeleton draws with the plain humanoid model (the game's has thinner limbs). */
public class SkeletonRenderer<T extends AbstractSkeleton> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private static final ResourceLocation SKELETON_LOCATION = ResourceLocation.withDefaultNamespace("textures/entity/skeleton/skeleton.png");

	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.SKELETON)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return SKELETON_LOCATION;
	}
}
