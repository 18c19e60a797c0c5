/*
 * Draws the surveyor mob with an animated model, a base texture and thirteen extra texture layers,
 * each layer shown only when its condition procedure returns true for the entity. The constructor
 * builds an AnimatedModel from the baked layer and registers every layer in a fixed order. When a
 * frame is drawn, AnimatedModel first applies keyframe animations driven by four animation states
 * on the entity, then the regular model setup. After that, every layer checks its condition and,
 * if it holds, draws the whole model again with its own texture.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modelsurveyor;
import net.mcreator.midnightlurker.client.model.animations.surveyorAnimation;
import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionAlertedProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionConsoleProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionDangerProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionEyeFocusProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionEyeProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionFaceProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionQueProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionSkullProcedure;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionStatic1Procedure;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionStatic2Procedure;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionStatic3Procedure;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionStatic4Procedure;
import net.mcreator.midnightlurker.procedures.SurveyorDisplayConditionStatic5Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SurveyorRenderer extends MobRenderer<SurveyorEntity, Modelsurveyor<SurveyorEntity>> {
	/**
	 * Layers are registered only here, once per renderer instance, so the set and order of
	 * overlays cannot change after construction.
	 */
	public SurveyorRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelsurveyor.LAYER_LOCATION)), 0.5f);
		// Each of the thirteen anonymous layers follows the same pattern: read the entity, ask one
		// condition procedure, and on true draw the parent model with a fixed texture.
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			// The texture location is created once per layer object rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_static1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The world and the x, y, z values are read on every frame, but only the world
				// reaches the five static layers' procedures.
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When this returns false, the layer draws nothing and the frame shows the base
				// texture and any other active layers.
				if (SurveyorDisplayConditionStatic1Procedure.execute(world, entity)) {
					float alpha = 1.0f;
					// A fresh VertexConsumer is requested from the shared buffer source for this
					// layer's texture and render type, so the overlay does not reuse the base
					// model's buffer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Color factors of 1.f and an alpha of 1.0f draw the texture untinted and
					// fully opaque, and the overlay value comes from m_115338_ with a second
					// argument of 0.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
		// Layers are invoked in the order they are added, so this layer is called after static1
		// whenever both conditions hold for the same frame.
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_static2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Like the other four static layers, this condition receives both the world and
				// the entity.
				if (SurveyorDisplayConditionStatic2Procedure.execute(world, entity)) {
					float alpha = 1.0f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_static3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SurveyorDisplayConditionStatic3Procedure.execute(world, entity)) {
					float alpha = 1.0f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_static4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SurveyorDisplayConditionStatic4Procedure.execute(world, entity)) {
					float alpha = 1.0f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_static5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SurveyorDisplayConditionStatic5Procedure.execute(world, entity)) {
					float alpha = 1.0f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
		// From this layer on, the condition procedure receives only the entity, not the world.
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_eye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The eye and eye_focus layers use separate procedures, so nothing in this class
				// stops both textures from being drawn in the same frame.
				if (SurveyorDisplayConditionEyeProcedure.execute(entity)) {
					float alpha = 1.0f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_eye_focus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SurveyorDisplayConditionEyeFocusProcedure.execute(entity)) {
					float alpha = 1.0f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_console.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The console texture is drawn only while SurveyorDisplayConditionConsoleProcedure
				// reports true for the entity.
				if (SurveyorDisplayConditionConsoleProcedure.execute(entity)) {
					float alpha = 1.0f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_alerted.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SurveyorDisplayConditionAlertedProcedure.execute(entity)) {
					float alpha = 1.0f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_danger.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SurveyorDisplayConditionDangerProcedure.execute(entity)) {
					float alpha = 1.0f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_que.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (SurveyorDisplayConditionQueProcedure.execute(entity)) {
					float alpha = 1.0f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_lface.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The texture file here is surveyor_lface.png even though the procedure is named
				// Face, so a change to one must be matched by hand in the other.
				if (SurveyorDisplayConditionFaceProcedure.execute(entity)) {
					float alpha = 1.0f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
		this.m_115326_(new RenderLayer<SurveyorEntity, Modelsurveyor<SurveyorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/surveyor_skull.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SurveyorEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The skull layer is registered last, so it is called after all twelve other
				// layers.
				if (SurveyorDisplayConditionSkullProcedure.execute(entity)) {
					float alpha = 1.0f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.f, 1.f, 1.f, alpha);
				}
			}
		});
	}

	@Override
	protected void m_7546_(SurveyorEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.975 in all three axes makes a model one block tall render about 0.975
		// blocks tall.
		poseStack.m_85841_(0.975f, 0.975f, 0.975f);
	}

	@Override
	public ResourceLocation m_5478_(SurveyorEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/surveyor.png");
	}

	/**
	 * Subclasses the generated model so keyframe animations and the model's own pose logic both
	 * run from the single m_6973_ call the renderer makes.
	 */
	private static final class AnimatedModel extends Modelsurveyor<SurveyorEntity> {
		/**
		 * Holds the same part tree passed to the super constructor, so the animator moves exactly
		 * the parts that get drawn.
		 */
		private final ModelPart root;
		// Wraps the same root so keyframe animations can be applied before the model's own setup
		private final HierarchicalModel animator = new HierarchicalModel<SurveyorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SurveyorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before animating, so offsets from the previous frame do not
				// build up on top of the new keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each of the four animation states is applied on every frame, with ageInTicks as
				// the clock and a speed of 1f.
				this.m_233385_(entity.animationState0, surveyorAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, surveyorAnimation.emerge, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, surveyorAnimation.dig, ageInTicks, 1f);
				// The four animations are applied one after another to the same parts, so when
				// several states are active their effects add up on shared parts.
				this.m_233385_(entity.animationState3, surveyorAnimation.alrerted, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			// The super constructor runs before this assignment and before the animator field is
			// initialized, so neither may be used from inside it.
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SurveyorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first so that the model's own setup can adjust the animated
			// pose instead of being overwritten by it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because super runs last, any part it sets directly replaces the keyframe value for
			// that part in this frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
