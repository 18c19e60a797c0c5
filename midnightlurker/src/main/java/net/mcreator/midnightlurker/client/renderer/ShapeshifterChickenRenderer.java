/*
 * Renders the shapeshifter chicken with its own model and texture and a shadow radius of 0.3.
 * Posing runs in two steps each frame. First an inner hierarchical animator resets the parts under
 * the shared root and plays the flap keyframes, driven by the entity's first animation state. Then
 * the model's own setup runs.
 */
package net.mcreator.midnightlurker.client.renderer;

import net.mcreator.midnightlurker.client.model.Modelshapeshifterchicken;
import net.mcreator.midnightlurker.client.model.animations.shapeshifterchickenAnimation;
import net.mcreator.midnightlurker.entity.ShapeshifterChickenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShapeshifterChickenRenderer extends MobRenderer<ShapeshifterChickenEntity, Modelshapeshifterchicken<ShapeshifterChickenEntity>> {
	public ShapeshifterChickenRenderer(EntityRendererProvider.Context context) {
		// The baked model is wrapped in AnimatedModel so the flap keyframes apply before the base
		// posing.
		super(context, new AnimatedModel(context.m_174023_(Modelshapeshifterchicken.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ShapeshifterChickenEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/shapeshifterchicken.png");
	}

	private static final class AnimatedModel extends Modelshapeshifterchicken<ShapeshifterChickenEntity> {
		private final ModelPart root;
		/**
		 * Anonymous animator that reads the outer root field on every call. By then the
		 * constructor has set root, even though this initializer runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShapeshifterChickenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShapeshifterChickenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts so the flap always starts from the default pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Flap is the only animation here, played at speed 1 from the entity's state. No
				// walk animation is tied to limb swing.
				this.m_233385_(entity.animationState0, shapeshifterchickenAnimation.flap, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShapeshifterChickenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, base model setup second, so the base setup acts on the flapped pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
