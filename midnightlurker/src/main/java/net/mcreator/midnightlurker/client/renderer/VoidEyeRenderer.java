/*
 * Draws the void eye mob with an animated model, a base texture and one glow layer drawn on every
 * frame. An AnimatedModel applies keyframe animations first, from two animation states and from
 * movement, and then the model's own setup. The glow layer then draws the whole model again with
 * its texture and no condition.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modelvoid_eye;
import net.mcreator.midnightlurker.client.model.animations.void_eyeAnimation;
import net.mcreator.midnightlurker.entity.VoidEyeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidEyeRenderer extends MobRenderer<VoidEyeEntity, Modelvoid_eye<VoidEyeEntity>> {
	public VoidEyeRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.7f, is the shadow radius, larger than the surveyor's 0.5f.
		super(context, new AnimatedModel(context.m_174023_(Modelvoid_eye.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new RenderLayer<VoidEyeEntity, Modelvoid_eye<VoidEyeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/void_eye_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VoidEyeEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the surveyor's layers, this one has no condition, so the glow texture is
				// drawn over the body in every frame.
				float alpha = 1.0f;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
			}
		});
	}

	@Override
	protected void m_7546_(VoidEyeEntity entity, PoseStack poseStack, float f) {
		// A scale of 0.975 on every axis is applied before the model and the glow layer are drawn,
		// so both shrink together.
		poseStack.m_85841_(0.975f, 0.975f, 0.975f);
	}

	@Override
	public ResourceLocation m_5478_(VoidEyeEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/void_eye.png");
	}

	private static final class AnimatedModel extends Modelvoid_eye<VoidEyeEntity> {
		private final ModelPart root;
		// Wraps the same root so keyframe animations can be applied before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<VoidEyeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VoidEyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops the idle, fly and shoot offsets from carrying
				// over between frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, void_eyeAnimation.idle, ageInTicks, 1f);
				// The fly animation is driven by limbSwing and limbSwingAmount, not by an
				// animation state, so it advances only while the entity moves and fades as
				// limbSwingAmount drops toward zero.
				this.m_267799_(void_eyeAnimation.fly, limbSwing, limbSwingAmount, 3f, 3f);
				// The shoot animation follows animationState2, and animationState1 is not read
				// anywhere in this animator.
				this.m_233385_(entity.animationState2, void_eyeAnimation.shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidEyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first and the model's own setup runs after, so direct assignments in
			// super override the animated values for the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
