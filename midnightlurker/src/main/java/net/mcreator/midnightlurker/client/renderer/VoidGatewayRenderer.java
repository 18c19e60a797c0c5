/*
 * Draws the void gateway mob. The renderer pairs an animated wrapper around Modelvoid_gateway with
 * a base texture, nothing.png, and adds a layer that draws the same model again with
 * voidgateway.png. Each frame, the wrapper's animation method first lets an inner
 * HierarchicalModel animate the shared root part from the entity's animation states. That inner
 * model resets the parts, plays the state-driven clips and may add a limb-swing chase clip. The
 * wrapper then runs the parent model's own version of the method.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modelvoid_gateway;
import net.mcreator.midnightlurker.client.model.animations.void_gatewayAnimation;
import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.mcreator.midnightlurker.procedures.VoidGatewayPlaybackConditionIdleHandsProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidGatewayRenderer extends MobRenderer<VoidGatewayEntity, Modelvoid_gateway<VoidGatewayEntity>> {
	public VoidGatewayRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0f, gives this mob no shadow.
		super(context, new AnimatedModel(context.m_174023_(Modelvoid_gateway.LAYER_LOCATION)), 0f);
		// The layer draws the model returned by m_117386_ with LAYER_TEXTURE. It uses full alpha,
		// a white tint (1, 1, 1), the packed light passed in, and an overlay from m_115338_ with 0
		// as its second argument.
		this.m_115326_(new RenderLayer<VoidGatewayEntity, Modelvoid_gateway<VoidGatewayEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/voidgateway.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, VoidGatewayEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1f;
				VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110473_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidGatewayEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}

	private static final class AnimatedModel extends Modelvoid_gateway<VoidGatewayEntity> {
		/**
		 * Kept so the inner animator can return the same ModelPart the parent model was built
		 * from, which means both move the same parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VoidGatewayEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VoidGatewayEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float pNetHeadYaw, float pHeadPitch) {
				// Resets every part under the root before any keyframes are applied, so poses from
				// the previous frame do not carry over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clips are applied at speed 1.0 in this order, from close through attack, so
				// attack is applied last. animationState5 is not read here.
				this.m_233385_(entity.animationState0, void_gatewayAnimation.close, partialTicks, 1.0f);
				this.m_233385_(entity.animationState1, void_gatewayAnimation.close_hands, partialTicks, 1.0f);
				this.m_233385_(entity.animationState2, void_gatewayAnimation.reveal, partialTicks, 1.0f);
				this.m_233385_(entity.animationState3, void_gatewayAnimation.idle, partialTicks, 1.0f);
				this.m_233385_(entity.animationState4, void_gatewayAnimation.idle_hands, partialTicks, 1.0f);
				// The chase clip follows limb swing rather than an animation state. It plays only
				// while this procedure returns true for the entity, with 2f and 2f as its two
				// scaling values.
				if (VoidGatewayPlaybackConditionIdleHandsProcedure.execute(entity)) {
					this.m_267799_(void_gatewayAnimation.chase, limbSwing, limbSwingAmount, 2f, 2f);
				}
				this.m_233385_(entity.animationState6, void_gatewayAnimation.attack, partialTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidGatewayEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float pNetHeadYaw, float pHeadPitch) {
			// The animator runs first, so the parent model's own step works on parts that are
			// already posed.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, pNetHeadYaw, pHeadPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, pNetHeadYaw, pHeadPitch);
		}
	}
}
