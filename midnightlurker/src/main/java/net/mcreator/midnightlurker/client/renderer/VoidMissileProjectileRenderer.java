/*
 * Draws the void missile projectile with a plain Modelvoid_missile. The base pass uses
 * void_missile.png, and an added layer draws the same model again with void_missile_glow.png. The
 * layer builds its render type with m_110488_, a different factory from the one the void gateway
 * layer uses. It draws at full alpha with a white tint.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.midnightlurker.client.model.Modelvoid_missile;
import net.mcreator.midnightlurker.entity.VoidMissileProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidMissileProjectileRenderer extends MobRenderer<VoidMissileProjectileEntity, Modelvoid_missile<VoidMissileProjectileEntity>> {
	public VoidMissileProjectileRenderer(EntityRendererProvider.Context context) {
		// There is no animation wrapper, so the model is created directly; 0f leaves the
		// projectile without a shadow.
		super(context, new Modelvoid_missile<VoidMissileProjectileEntity>(context.m_174023_(Modelvoid_missile.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<VoidMissileProjectileEntity, Modelvoid_missile<VoidMissileProjectileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("midnightlurker:textures/entities/void_missile_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, VoidMissileProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1f;
				// Each call asks bufferIn for a consumer keyed by the glow texture's render type.
				// The overlay comes from m_115338_ with 0 as its second argument.
				VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidMissileProjectileEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/void_missile.png");
	}
}
