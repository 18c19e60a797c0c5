/*
 * Draws the thrown void onyx pickaxe with an animated wrapper around
 * Modelvoid_onyx_pickaxe_projectile and the texture void_onyx_pickaxe_throwable.png. Each frame,
 * the wrapper first hands its arguments to an inner HierarchicalModel that shares the same root
 * part. That model resets the parts, plays the idle clip from animationState0 and always adds a
 * spin clip driven by limb swing. The wrapper then runs the parent model's own step.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.client.model.Modelvoid_onyx_pickaxe_projectile;
import net.mcreator.midnightlurker.client.model.animations.void_onyx_pickaxe_projectileAnimation;
import net.mcreator.midnightlurker.entity.VoidOnyxPickaxeProjectileEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidOnyxPickaxeProjectileRenderer extends MobRenderer<VoidOnyxPickaxeProjectileEntity, Modelvoid_onyx_pickaxe_projectile<VoidOnyxPickaxeProjectileEntity>> {
	public VoidOnyxPickaxeProjectileRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0f, gives the projectile no shadow. No extra render layer is added.
		super(context, new AnimatedModel(context.m_174023_(Modelvoid_onyx_pickaxe_projectile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VoidOnyxPickaxeProjectileEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/void_onyx_pickaxe_throwable.png");
	}

	private static final class AnimatedModel extends Modelvoid_onyx_pickaxe_projectile<VoidOnyxPickaxeProjectileEntity> {
		/**
		 * Shared with the inner animator, which returns it as its root, so the keyframes move the
		 * parts the parent model draws.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VoidOnyxPickaxeProjectileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VoidOnyxPickaxeProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float pNetHeadYaw, float pHeadPitch) {
				// Every part under the root is reset first, so the idle and spin poses do not
				// build up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, void_onyx_pickaxe_projectileAnimation.idle, partialTicks, 1.0f);
				// The spin is not gated by any condition. It scales with limb swing, using 10f and
				// 4f as its two scaling values.
				this.m_267799_(void_onyx_pickaxe_projectileAnimation.spin, limbSwing, limbSwingAmount, 10f, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidOnyxPickaxeProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float pNetHeadYaw, float pHeadPitch) {
			// The animator runs before the parent's version, so the parent's step works on parts
			// that are already posed.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, pNetHeadYaw, pHeadPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, pNetHeadYaw, pHeadPitch);
		}
	}
}
