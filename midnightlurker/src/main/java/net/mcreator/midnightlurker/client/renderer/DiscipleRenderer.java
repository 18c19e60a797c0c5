/*
 * Renders the Disciple mob by drawing its model through four conditional layers rather than
 * through a base texture. A normal pair (a base texture and a glow texture) draws only while
 * DiscipleDisplayConditionNormalProcedure passes, and a minion pair draws only while
 * DiscipleDisplayConditionMinionProcedure passes. The renderer's own texture is nothing.png, so
 * everything the player sees comes from whichever layers pass that frame. Posing is done by the
 * inner AnimatedModel: it first runs a HierarchicalModel over the same root to reset parts and
 * apply keyframe animations, then calls Modeldisciple's own setupAnim. The whole model is scaled
 * to 0.975 before drawing.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modeldisciple;
import net.mcreator.midnightlurker.client.model.animations.discipleAnimation;
import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.mcreator.midnightlurker.procedures.DiscipleDisplayConditionMinionProcedure;
import net.mcreator.midnightlurker.procedures.DiscipleDisplayConditionNormalProcedure;
import net.mcreator.midnightlurker.procedures.DisciplePlaybackConditionFlyChaseProcedure;
import net.mcreator.midnightlurker.procedures.DisciplePlaybackConditionFlyProcedure;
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

public class DiscipleRenderer extends MobRenderer<DiscipleEntity, Modeldisciple<DiscipleEntity>> {
	public DiscipleRenderer(EntityRendererProvider.Context context) {
		// The model is an AnimatedModel baked from Modeldisciple's layer location, so the layers
		// below pose with the keyframe animations; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldisciple.LAYER_LOCATION)), 0.5f);

		// Normal Layer 1
		this.m_115326_(new RenderLayer<DiscipleEntity, Modeldisciple<DiscipleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/disciple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DiscipleEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();

				// The normal and minion pairs are gated by separate procedures, so if both return
				// true, all four layers draw in the order they were added.
				if (DiscipleDisplayConditionNormalProcedure.execute(entity)) {
					float alpha = 1f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model (the AnimatedModel above, already posed) with white
					// colour multipliers and full alpha, so the texture shows unchanged;
					// getOverlayCoords(entity, 0) still supplies the hurt tint, with 0 meaning no
					// white flash.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});

		// Normal Layer 2
		this.m_115326_(new RenderLayer<DiscipleEntity, Modeldisciple<DiscipleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/disciple_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DiscipleEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();

				if (DiscipleDisplayConditionNormalProcedure.execute(entity)) {
					float alpha = 1f;
					// Same draw as layer 1 but with the other render type, used here for the glow
					// texture, over the same posed model.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});

		// Minion Layer 1
		this.m_115326_(new RenderLayer<DiscipleEntity, Modeldisciple<DiscipleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/disciple_minion.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DiscipleEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();

				// Uses the minion procedure instead of the normal one; otherwise it mirrors Normal
				// Layer 1 with the minion texture.
				if (DiscipleDisplayConditionMinionProcedure.execute(entity)) {
					float alpha = 1f;
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});

		// Minion Layer 2
		this.m_115326_(new RenderLayer<DiscipleEntity, Modeldisciple<DiscipleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/disciple_minion_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DiscipleEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				Level world = entity.m_9236_();

				if (DiscipleDisplayConditionMinionProcedure.execute(entity)) {
					float alpha = 1f;
					// Glow counterpart of Minion Layer 1, using the same render type as Normal
					// Layer 2.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DiscipleEntity entity, PoseStack poseStack, float partialTickTime) {
		// Shrinks the model uniformly to 97.5% on every axis; a block-tall part, for example,
		// draws 0.975 blocks tall.
		poseStack.m_85841_(0.975f, 0.975f, 0.975f);
	}

	@Override
	public ResourceLocation m_5478_(DiscipleEntity entity) {
		// Every Disciple returns this one texture whatever its state; its visible textures come
		// only from the four layers added in the constructor.
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}

	/**
	 * Extends Modeldisciple so it keeps that model's parts, and routes setupAnim through a
	 * HierarchicalModel so the keyframe helpers can animate the same parts.
	 */
	private static final class AnimatedModel extends Modeldisciple<DiscipleEntity> {
		private final ModelPart root;
		/**
		 * Built as an anonymous class so root() can return the outer root field; the animator
		 * therefore moves the very ModelPart tree that Modeldisciple renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DiscipleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DiscipleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Puts every part back to its default pose each frame; without it, the keyframe
				// offsets from earlier frames would build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each animate call plays a definition only while its entity AnimationState is
				// running, timed by ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, discipleAnimation.idle, ageInTicks, 1f);
				if (DisciplePlaybackConditionFlyProcedure.execute(entity))
					this.m_267799_(discipleAnimation.fly, limbSwing, limbSwingAmount, 2f, 5f);
				this.m_233385_(entity.animationState2, discipleAnimation.screech, ageInTicks, 1f);
				if (DisciplePlaybackConditionFlyChaseProcedure.execute(entity))
					this.m_267799_(discipleAnimation.fly_chase, limbSwing, limbSwingAmount, 2f, 5f);
				this.m_233385_(entity.animationState4, discipleAnimation.angry_jaw, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, discipleAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, discipleAnimation.attack_chase, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DiscipleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the keyframes are applied first and Modeldisciple's setupAnim runs
			// second, so whatever the parent sets on a part takes effect over the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
