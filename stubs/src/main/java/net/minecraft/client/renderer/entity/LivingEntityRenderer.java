// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	private final Map<LivingEntity, float[]> walkStates = new WeakHashMap<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return addLayer(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		model.attackTime = entity.attackAnim;
		model.riding = entity.isPassenger();
		model.young = entity.isBaby();
		float bodyRot = lerpDegrees(partialTick, entity.yBodyRotO, entity.yBodyRot);
		float headRot = lerpDegrees(partialTick, entity.yHeadRotO, entity.yHeadRot);
		float netHeadYaw = headRot - bodyRot;
		float headPitch = entity.xRotO + (entity.getXRot() - entity.xRotO) * partialTick;
		float ageInTicks = entity.tickCount + partialTick;
		m_7523_(entity, poseStack, ageInTicks, bodyRot, partialTick);
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		if (!entity.isPassenger() && entity.isAlive()) {
			float[] walk = walkAnimation(entity);
			limbSwing = walk[2];
			limbSwingAmount = Math.min(1.0F, walk[3]);
		}
		model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
		model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		boolean bodyVisible = !entity.isInvisible();
		// An invisible body draws nothing here, whereas Minecraft may draw it translucent to a
		// player who can see it.
		RenderType renderType = bodyVisible ? model.renderType(getTextureLocation(entity)) : null;
		if (renderType != null)
			model.renderToBuffer(poseStack, buffer.getBuffer(renderType), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		if (!entity.isSpectator())
			for (RenderLayer<T, M> layer : layers)
				layer.render(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.popPose();
	}

	/** Limb swing from the distance walked since the last frame: {x, z, position, speed}. */
	private float[] walkAnimation(T entity) {
		// Minecraft's formula, but updated on each render call instead of each tick, so the swing
		// speed follows the frame rate: moving 0.1 blocks between frames gives target 0.4 and
		// speed 0 + 0.4 × 0.4 = 0.16.
		float[] walk = walkStates.computeIfAbsent(entity, e -> new float[]{(float) e.getX(), (float) e.getZ(), 0.0F, 0.0F});
		float dx = (float) entity.getX() - walk[0];
		float dz = (float) entity.getZ() - walk[1];
		float target = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
		walk[3] += (target - walk[3]) * 0.4F;
		walk[2] += walk[3];
		walk[0] = (float) entity.getX();
		walk[1] = (float) entity.getZ();
		return walk;
	}

	private static float lerpDegrees(float t, float a, float b) {
		float d = b - a;
		while (d < -180.0F)
			d += 360.0F;
		while (d >= 180.0F)
			d -= 360.0F;
		return a + t * d;
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(entity.hurtTime > 0 || entity.deathTime > 0));
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return getOverlayCoords(entity, whiteOverlayProgress);
	}

	/** Shaking (frozen in powder snow); the host has no freezing. */
	protected boolean m_5936_(T entity) {
		return false;
	}

	protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
		if (m_5936_(entity))
			rotationYaw += (float) (Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4F);
		poseStack.mulPose(new Quaternionf().rotationAxis((float) Math.toRadians(180.0F - rotationYaw), 0, 1, 0));
		if (entity.deathTime > 0) {
			float f = (entity.deathTime + partialTick - 1.0F) / 20.0F * 1.6F;
			poseStack.mulPose(new Quaternionf().rotationAxis((float) Math.toRadians(Math.min(1.0F, (float) Math.sqrt(f)) * 90.0F), 0, 0, 1));
		}
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
