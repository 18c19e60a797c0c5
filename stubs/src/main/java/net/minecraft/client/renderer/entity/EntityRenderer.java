// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	private static final ResourceLocation MISSING = ResourceLocation.withDefaultNamespace("textures/misc/missing.png");
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Takes no frustum and only checks removal, unlike Minecraft, which also culls against the
	 * view.
	 */
	public boolean shouldRender(T entity) {
		return !entity.isRemoved();
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	public final void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	/** The texture; renderers override this or its SRG twin m_5478_. */
	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}

	public ResourceLocation m_5478_(T entity) {
		return MISSING;
	}
}
