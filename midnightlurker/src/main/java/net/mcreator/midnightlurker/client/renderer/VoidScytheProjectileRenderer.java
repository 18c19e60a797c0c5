/*
 * Draws the void scythe projectile with an animated wrapper around Modelvoid_scythe and the
 * texture void_scythe.png. Each frame, the wrapper passes its arguments to an inner
 * HierarchicalModel that owns the same root part. That model resets the parts, plays idle from
 * animationState0 and, when a procedure allows it, adds a spin clip driven by limb swing. The
 * wrapper then calls the parent model's own version.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.client.model.Modelvoid_scythe;
import net.mcreator.midnightlurker.client.model.animations.void_scytheAnimation;
import net.mcreator.midnightlurker.entity.VoidScytheProjectileEntity;
import net.mcreator.midnightlurker.procedures.VoidScytheProjectilePlaybackConditionSpinProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidScytheProjectileRenderer extends MobRenderer<VoidScytheProjectileEntity, Modelvoid_scythe<VoidScytheProjectileEntity>> {
	public VoidScytheProjectileRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0f, gives the projectile no shadow. No extra render layer is added.
		super(context, new AnimatedModel(context.m_174023_(Modelvoid_scythe.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VoidScytheProjectileEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/void_scythe.png");
	}

	private static final class AnimatedModel extends Modelvoid_scythe<VoidScytheProjectileEntity> {
		/**
		 * The inner animator returns this same part as its root, so its keyframes act on the parts
		 * the parent model renders.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VoidScytheProjectileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VoidScytheProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float pNetHeadYaw, float pHeadPitch) {
				// Every part is reset before the clips are applied, so nothing from the previous
				// frame remains.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, void_scytheAnimation.idle, partialTicks, 1.0f);
				// The spin runs only while this procedure returns true for the entity, with 10f
				// and 4f as its two scaling values. Otherwise only idle is applied.
				if (VoidScytheProjectilePlaybackConditionSpinProcedure.execute(entity)) {
					this.m_267799_(void_scytheAnimation.spin, limbSwing, limbSwingAmount, 10f, 4f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidScytheProjectileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float pNetHeadYaw, float pHeadPitch) {
			// The animator goes first, so the parent's own step sees the already-animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, pNetHeadYaw, pHeadPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTicks, pNetHeadYaw, pHeadPitch);
		}
	}
}
