/*
 * Draws the phantom lurker entity with the faker lurker model and stacks two texture layers on it:
 * the faker texture, then a glow texture, each through its own render type. The renderer's own
 * texture is nothing.png, so what shows on screen comes from the layers. The constructor adds the
 * layers, and they run in the order added. The whole model is scaled slightly down before it is
 * drawn.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modelfaker_midnight_lurker;
import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerRendererEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MidnightPhantomLurkerRendererRenderer
	extends MobRenderer<MidnightPhantomLurkerRendererEntity, Modelfaker_midnight_lurker<MidnightPhantomLurkerRendererEntity>> {
	public MidnightPhantomLurkerRendererRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location in the context. The shadow radius is 0, so no
		// ground shadow is cast.
		super(context, new Modelfaker_midnight_lurker(context.m_174023_(Modelfaker_midnight_lurker.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<MidnightPhantomLurkerRendererEntity, Modelfaker_midnight_lurker<MidnightPhantomLurkerRendererEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_faker.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightPhantomLurkerRendererEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1f;

				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(this.LAYER_TEXTURE));
				// Draws the model with a white tint (1, 1, 1) and alpha 1, so the faker texture
				// appears unchanged. The overlay comes from the entity, with 0 as the second
				// argument.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, alpha);
			}
		});
		this.m_115326_(new RenderLayer<MidnightPhantomLurkerRendererEntity, Modelfaker_midnight_lurker<MidnightPhantomLurkerRendererEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/midnightlurker_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MidnightPhantomLurkerRendererEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1f;

				// Same drawing as the first layer, but the glow texture goes through a different
				// render type. This layer runs after the faker layer because it was added second.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MidnightPhantomLurkerRendererEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/nothing.png");
	}

	@Override
	protected void m_7546_(MidnightPhantomLurkerRendererEntity entity, PoseStack matrixStack, float f) {
		// Scales by 0.975 on every axis, so the model is 2.5% smaller. For example, a part 2
		// blocks tall draws at about 1.95.
		matrixStack.m_85841_(0.975f, 0.975f, 0.975f);
	}
}
