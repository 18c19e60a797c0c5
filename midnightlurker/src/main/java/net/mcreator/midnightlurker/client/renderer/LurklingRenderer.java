/*
 * Draws the lurkling mob with a fixed base texture plus a stack of conditional texture layers, and
 * poses its parts from the entity's animation states. The constructor builds an AnimatedModel from
 * the baked Modellurkling layer and passes eight anonymous RenderLayer objects to m_115326_. Each
 * layer redraws the same parent model with its own texture, but only when its display-condition
 * procedure returns true for the entity. On each frame, AnimatedModel.m_6973_ first lets an inner
 * HierarchicalModel animate the shared root part, then runs the parent model's own setup. m_7546_
 * scales the pose slightly before drawing.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modellurkling;
import net.mcreator.midnightlurker.client.model.animations.lurklingAnimation;
import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.mcreator.midnightlurker.procedures.LurklingDisplayConditionDecay1Procedure;
import net.mcreator.midnightlurker.procedures.LurklingDisplayConditionDecay2Procedure;
import net.mcreator.midnightlurker.procedures.LurklingDisplayConditionDecay3Procedure;
import net.mcreator.midnightlurker.procedures.LurklingDisplayConditionEmpoweredProcedure;
import net.mcreator.midnightlurker.procedures.LurklingDisplayConditionEyesClosedProcedure;
import net.mcreator.midnightlurker.procedures.LurklingDisplayConditionGlowProcedure;
import net.mcreator.midnightlurker.procedures.LurklingDisplayConditionNotDecayedProcedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionCoverFaceProcedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionRun1Procedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionRun2Procedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionWalk1Procedure;
import net.mcreator.midnightlurker.procedures.LurklingPlaybackConditionWalk2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LurklingRenderer extends MobRenderer<LurklingEntity, Modellurkling<LurklingEntity>> {
	public LurklingRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wraps the part tree baked for Modellurkling.LAYER_LOCATION. The 0.4f
		// is the shadow radius handed to MobRenderer.
		super(context, new LurklingRenderer.AnimatedModel(context.m_174023_(Modellurkling.LAYER_LOCATION)), 0.4f);
		// Layers are kept in the order they are added here, so the decay, glow, closed-eye and
		// empowered textures are drawn after the plain one, in this sequence. The not-decayed
		// condition and the three decay conditions are separate procedures, and nothing here stops
		// two of them passing at once; if that happens, both textures are drawn.
		this.m_115326_(new RenderLayer<LurklingEntity, Modellurkling<LurklingEntity>>(this) {
			// Built once, when the renderer is constructed, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/lurkling.png");

			// The limb, head and tick arguments go unused here. The model from m_117386_() is
			// drawn in whatever pose the main pass already gave it.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LurklingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Only the not-decayed state draws this texture. When the procedure returns false,
				// the layer adds no vertices at all.
				if (LurklingDisplayConditionNotDecayedProcedure.execute(entity)) {
					// Alpha is fixed at 1 and the three colour multipliers below are 1, so the
					// texture is drawn with its own colours.
					float alpha = 1F;

					{
						// Each layer requests its own VertexConsumer from bufferSource, because
						// each texture needs its own RenderType.
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// packedLight is passed through unchanged. The overlay value comes from
						// LivingEntityRenderer.m_115338_ with 0 as its second argument, the same
						// call every layer here makes.
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
					}
				}
			}
		});
		// Same pattern as the layer above, gated by the first decay condition and using the first
		// decay texture.
		this.m_115326_(new RenderLayer<LurklingEntity, Modellurkling<LurklingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/lurkling_decay1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LurklingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (LurklingDisplayConditionDecay1Procedure.execute(entity)) {
					float alpha = 1F;

					{
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
					}
				}
			}
		});
		// Second decay stage; its condition is tested on its own, not as a follow-on to the first.
		this.m_115326_(new RenderLayer<LurklingEntity, Modellurkling<LurklingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/lurkling_decay2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LurklingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (LurklingDisplayConditionDecay2Procedure.execute(entity)) {
					float alpha = 1F;

					{
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
					}
				}
			}
		});
		// Third decay stage, with the same independent check.
		this.m_115326_(new RenderLayer<LurklingEntity, Modellurkling<LurklingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/lurkling_decay3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LurklingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (LurklingDisplayConditionDecay3Procedure.execute(entity)) {
					float alpha = 1F;

					{
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
					}
				}
			}
		});
		// The glow layer is gated by its own procedure, separate from the decay checks, so it can
		// appear over any decay texture.
		this.m_115326_(new RenderLayer<LurklingEntity, Modellurkling<LurklingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/lurkling_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LurklingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (LurklingDisplayConditionGlowProcedure.execute(entity)) {
					float alpha = 1F;

					{
						// The glow textures build their RenderType with m_110488_ rather than the
						// m_110458_ used by the plain, decay, closed-eye and empowered textures,
						// while still receiving the same packedLight.
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<LurklingEntity, Modellurkling<LurklingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/lurkling_closedeyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LurklingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The closed-eye texture is drawn after the glow, so where both pass it lands on
				// top of the glow in draw order.
				if (LurklingDisplayConditionEyesClosedProcedure.execute(entity)) {
					float alpha = 1F;

					{
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<LurklingEntity, Modellurkling<LurklingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/lurkling_enpowered.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LurklingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This and the last layer test the same empowered procedure. The empowered texture
				// and the empowered glow texture therefore always appear together, with the glow
				// drawn second.
				if (LurklingDisplayConditionEmpoweredProcedure.execute(entity)) {
					float alpha = 1F;

					{
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
					}
				}
			}
		});
		this.m_115326_(new RenderLayer<LurklingEntity, Modellurkling<LurklingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/lurkling_glow_enpowered.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LurklingEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (LurklingDisplayConditionEmpoweredProcedure.execute(entity)) {
					float alpha = 1F;

					{
						// Uses the same m_110488_ render type as the other glow layer.
						VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
					}
				}
			}
		});
	}

	@Override
	protected void m_7546_(LurklingEntity entity, PoseStack poseStack, float partialTicks) {
		// Passes 0.975 for all three axes, so the lurkling keeps its proportions. The scale is
		// applied regardless of the entity's state.
		poseStack.m_85841_(0.975f, 0.975f, 0.975f);
	}

	@Override
	public ResourceLocation m_5478_(LurklingEntity entity) {
		// Creates a new ResourceLocation for the same fixed path on every call. The base pass
		// never changes texture; the look changes only through the layers above.
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}

	/**
	 * Model subclass that adds keyframe animation on top of Modellurkling's own setup by handing
	 * its root part to an internal HierarchicalModel.
	 */
	private static final class AnimatedModel extends Modellurkling<LurklingEntity> {

		/**
		 * The same ModelPart the parent was built from, kept so the animator can reach it.
		 */
		private final ModelPart root;
		/**
		 * Field initializers run after super(root) but before the constructor body assigns root,
		 * so root is still null while this object is created. The anonymous class reads root only
		 * when it is called, by which time the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LurklingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LurklingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part from m_171331_ first, so the animations below start
				// from the same base on each frame and do not build on the previous frame's
				// keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// State-driven clips advance with ageInTicks at speed 1f. Later calls are applied
				// over earlier ones wherever they touch the same parts.
				this.m_233385_(entity.animationState0, lurklingAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, lurklingAnimation.hang_a, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, lurklingAnimation.hang_b, ageInTicks, 1f);
				// Walk clips are chosen by procedure rather than by an AnimationState and are
				// driven by limbSwing and limbSwingAmount, with 4f and 3f as the two scaling
				// arguments. If both walk procedures pass, both clips are applied, the second over
				// the first.
				if (LurklingPlaybackConditionWalk1Procedure.execute(entity))
					this.m_267799_(lurklingAnimation.walkrand_a, limbSwing, limbSwingAmount, 4f, 3f);
				if (LurklingPlaybackConditionWalk2Procedure.execute(entity))
					this.m_267799_(lurklingAnimation.walkrand_b, limbSwing, limbSwingAmount, 4f, 3f);
				this.m_233385_(entity.animationState5, lurklingAnimation.angry_idle, ageInTicks, 1f);
				// Run clips pass 1f and 1f instead of the walk clips' 4f and 3f, so the same
				// limbSwing values drive them at a different rate.
				if (LurklingPlaybackConditionRun1Procedure.execute(entity))
					this.m_267799_(lurklingAnimation.runrand_a, limbSwing, limbSwingAmount, 1f, 1f);
				if (LurklingPlaybackConditionRun2Procedure.execute(entity))
					this.m_267799_(lurklingAnimation.runrand_b, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState8, lurklingAnimation.attack_a, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, lurklingAnimation.attack_b, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, lurklingAnimation.mourning_shriek_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, lurklingAnimation.mourning_shriek_a_idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, lurklingAnimation.covering_face, ageInTicks, 1f);
				// Last in the sequence, so the frightened_run clip is applied after every
				// state-based clip, including covering_face.
				if (LurklingPlaybackConditionCoverFaceProcedure.execute(entity))
					this.m_267799_(lurklingAnimation.frightened_run, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super(root) returns, so the parent model and the animator work on one
			// shared part tree.
			this.root = root;
		}

		@Override
		public void m_6973_(LurklingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent's setup second. Any part the parent sets in
			// its own m_6973_ ends up with the parent's values rather than the animation's.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
