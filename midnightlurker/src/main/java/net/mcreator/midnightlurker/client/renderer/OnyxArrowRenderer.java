/*
 * Renderer that draws OnyxArrowEntity with a baked Modelvoid_onyx_arrow and one fixed texture.
 * Each frame it rotates a pushed pose by the arrow's interpolated yaw and pitch, draws the model,
 * pops the pose, and then hands off to the base renderer.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.midnightlurker.client.model.Modelvoid_onyx_arrow;
import net.mcreator.midnightlurker.entity.OnyxArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the onyx arrow with the void onyx arrow model, turned along its flight direction.
 */
public class OnyxArrowRenderer extends EntityRenderer<OnyxArrowEntity> {
	/**
	 * Parsed once and returned for every arrow.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("midnightlurker:textures/entities/void_onyx_arrow.png");
	private final Modelvoid_onyx_arrow<OnyxArrowEntity> model;

	public OnyxArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelvoid_onyx_arrow<>(context.bakeLayer(Modelvoid_onyx_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(OnyxArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is fetched through getTextureLocation, so changing that method changes what
		// is drawn.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Lerp blends the last and current yaw by partialTicks: with yRotO 10, yaw 30 and
		// partialTicks 0.5 it gives 20, so the Y turn is -70 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		// Popping before the super call keeps both rotations out of whatever the base renderer
		// draws.
		poseStack.popPose();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(OnyxArrowEntity entity) {
		return texture;
	}
}
