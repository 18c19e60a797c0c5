/*
 * Draws the midday watcher with the midnight lurker model, a fixed base texture and a glow layer
 * that is always on, and poses it from four entity animation states. The single RenderLayer has no
 * condition, so its glow texture is drawn on every frame over the base texture returned by
 * m_5478_. AnimatedModel shares the baked root part with an inner HierarchicalModel, which
 * animates it before the parent model's own setup runs.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modelmidnight_lurker;
import net.mcreator.midnightlurker.client.model.animations.midnight_lurkerAnimation;
import net.mcreator.midnightlurker.entity.MiddayWatcherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MiddayWatcherRenderer extends MobRenderer<MiddayWatcherEntity, Modelmidnight_lurker<MiddayWatcherEntity>> {
	public MiddayWatcherRenderer(EntityRendererProvider.Context context) {
		// Reuses the layer baked for Modelmidnight_lurker. The 0.6f is the shadow radius.
		super(context, new MiddayWatcherRenderer.AnimatedModel(context.m_174023_(Modelmidnight_lurker.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<MiddayWatcherEntity, Modelmidnight_lurker<MiddayWatcherEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/middaywatcher_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MiddayWatcherEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Fixed full alpha, with colour multipliers of 1 below, so the glow texture keeps
				// its own colours.
				float alpha = 1F;

				{
					// Takes the m_110488_ render type, as the lurkling's glow layers do.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MiddayWatcherEntity entity, PoseStack poseStack, float partialTicks) {
		// Same uniform 0.975 scale as the lurkling, applied every frame.
		poseStack.m_85841_(0.975f, 0.975f, 0.975f);
	}

	@Override
	public ResourceLocation m_5478_(MiddayWatcherEntity entity) {
		// Every watcher uses this one texture; no state of the entity changes it.
		return new ResourceLocation("midnightlurker:textures/entities/middaywatcher.png");
	}

	private static final class AnimatedModel extends Modelmidnight_lurker<MiddayWatcherEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MiddayWatcherEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read when called, after the constructor has assigned root.
				return root;
			}

			@Override
			public void m_6973_(MiddayWatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part first, so the four state animations below start
				// from the same base on each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each clip advances with ageInTicks at speed 1f; where two clips touch the same
				// part, the later call is applied over the earlier one.
				this.m_233385_(entity.animationState0, midnight_lurkerAnimation.idle_normal, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, midnight_lurkerAnimation.gatewaydown, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, midnight_lurkerAnimation.tpose, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, midnight_lurkerAnimation.angry_jaw, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MiddayWatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first and then the parent model's setup, which has the final say
			// on any part it sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
