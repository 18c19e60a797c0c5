/*
 * Renders the omineye entity with a keyframe-animated model plus an eye layer whose opacity
 * follows a synced value on the entity. The eye layer draws only while a display procedure allows
 * it. One shaking procedure decides both whether the renderer shakes the model and whether the run
 * animation plays, so those two effects always agree. Posing goes through an inner hierarchical
 * animator over the shared root, followed by the model's own setup.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modelomineye;
import net.mcreator.midnightlurker.client.model.animations.omineyeAnimation;
import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.mcreator.midnightlurker.procedures.OmineyeDisplayConditionEyesProcedure;
import net.mcreator.midnightlurker.procedures.OmineyeIsEntityModelShakingProcedure;
import net.mcreator.midnightlurker.procedures.OmineyeWalkAnimConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OmineyeRenderer extends MobRenderer<OmineyeEntity, Modelomineye<OmineyeEntity>> {
	public OmineyeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location and wrapped so the animator runs first.
		// Shadow radius is 1.
		super(context, new AnimatedModel(context.m_174023_(Modelomineye.LAYER_LOCATION)), 1f);
		this.m_115326_(new RenderLayer<OmineyeEntity, Modelomineye<OmineyeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/omineye_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, OmineyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the procedure returns false, this layer draws nothing, and only the base
				// omineye texture shows.
				if (OmineyeDisplayConditionEyesProcedure.execute(entity)) {
					float alpha = 0f;
					if (entity instanceof OmineyeEntity)
						alpha = (float) ((int) ((OmineyeEntity) entity).m_20088_().m_135370_(OmineyeEntity.DATA_Opacity_omineye_eyes)) / 40f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_234338_(this.LAYER_TEXTURE));
					// The tint is white, so only alpha changes with the synced opacity.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, alpha);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OmineyeEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/omineye.png");
	}

	@Override
	protected boolean m_5936_(OmineyeEntity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// This is the same procedure that gates the run animation in the animator, so shaking and
		// running come from one test.
		return OmineyeIsEntityModelShakingProcedure.execute(entity);
	}

	private static final class AnimatedModel extends Modelomineye<OmineyeEntity> {
		private final ModelPart root;
		/**
		 * Hierarchical animator over the shared root. It reads root at call time, after the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OmineyeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OmineyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part before any animation is applied, so nothing from the last
				// frame builds up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, omineyeAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, omineyeAnimation.attack, ageInTicks, 1f);
				// Walk and run are independent checks, so both may play in one frame. Walk passes
				// 4.5f and 3f with the limb swing values, and run passes 2f and 3f.
				if (OmineyeWalkAnimConditionProcedure.execute(entity))
					this.m_267799_(omineyeAnimation.walk, limbSwing, limbSwingAmount, 4.5f, 3f);
				if (OmineyeIsEntityModelShakingProcedure.execute(entity))
					this.m_267799_(omineyeAnimation.run, limbSwing, limbSwingAmount, 2f, 3f);
				// Roar, emerge and dig each follow their own animation state at speed 1, applied
				// after the limb-driven animations.
				this.m_233385_(entity.animationState4, omineyeAnimation.roar, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, omineyeAnimation.emerge, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, omineyeAnimation.dig, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OmineyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first, then the base model setup runs on that result.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
