/*
 * Renders the stalker entity with a keyframe-animated model whose only visible texture is a layer
 * drawn at an opacity taken from a synced entity value. The renderer's own texture is nothing.png.
 * Posing runs in two steps each frame. First an inner hierarchical animator over the shared root
 * plays idle, attack, both peeks and the throw from the entity's animation states, plus walk or
 * run from two procedures. Then the model's own setup runs. The model is scaled to 0.975 before
 * drawing.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modelstalker;
import net.mcreator.midnightlurker.client.model.animations.stalkerAnimation;
import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.mcreator.midnightlurker.procedures.StalkerPlaybackConditionRunProcedure;
import net.mcreator.midnightlurker.procedures.StalkerPlaybackConditionWalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelstalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// The baked model is wrapped in AnimatedModel with a shadow radius of 0.7.
		super(context, new AnimatedModel(context.m_174023_(Modelstalker.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new RenderLayer<StalkerEntity, Modelstalker<StalkerEntity>>(this) {
			// The stalker texture is applied here as a layer, not as the renderer's own texture,
			// so its alpha can vary.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/stalker.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				float alpha = 0f;
				if (entity instanceof StalkerEntity)
					alpha = (float) ((int) ((StalkerEntity) entity).m_20088_().m_135370_(StalkerEntity.DATA_Opacity_stalker)) / 100f;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// With nothing.png as the base texture, how visible the stalker is depends entirely on the
		// layer's alpha.
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}

	@Override
	protected void m_7546_(StalkerEntity entity, PoseStack matrixStack, float f) {
		// Scales by 0.975 on all three axes, so the model draws 2.5% smaller.
		matrixStack.m_85841_(0.975f, 0.975f, 0.975f);
	}

	private static final class AnimatedModel extends Modelstalker<StalkerEntity> {
		private final ModelPart root;
		/**
		 * Animator sharing the model's root. It reads the root field at call time, after the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StalkerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part so poses from the previous frame are cleared before this
				// frame's animations.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, stalkerAnimation.idle, ageInTicks, 1f);
				// Walk is checked before the state-driven animations and run after them, and each
				// has its own procedure, so both can apply in one frame. Walk passes 3f and 3f,
				// and run passes 1.4f and 1f.
				if (StalkerPlaybackConditionWalkProcedure.execute(entity))
					this.m_267799_(stalkerAnimation.walk, limbSwing, limbSwingAmount, 3f, 3f);
				this.m_233385_(entity.animationState2, stalkerAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, stalkerAnimation.peek_right, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, stalkerAnimation.peek_left, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, stalkerAnimation.throwplr, ageInTicks, 1f);
				if (StalkerPlaybackConditionRunProcedure.execute(entity))
					this.m_267799_(stalkerAnimation.run, limbSwing, limbSwingAmount, 1.4f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go on first, then the base model's own setup runs on the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
