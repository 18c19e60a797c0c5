package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.midnightlurker.client.model.Modelobfuscated;
import net.mcreator.midnightlurker.client.model.animations.obfuscatedAnimation;
import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.mcreator.midnightlurker.procedures.ObfuscatedPlaybackConditionRunProcedure;
import net.mcreator.midnightlurker.procedures.ObfuscatedPlaybackConditionWalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObfuscatedRenderer extends MobRenderer<ObfuscatedEntity, Modelobfuscated<ObfuscatedEntity>> {
	public ObfuscatedRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked model in AnimatedModel so keyframe playback runs before the base posing.
		// Shadow radius is 0.5.
		super(context, new AnimatedModel(context.m_174023_(Modelobfuscated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObfuscatedEntity entity) {
		return new ResourceLocation("midnightlurker:textures/entities/obfuscated.png");
	}

	@Override
	protected void m_7546_(ObfuscatedEntity entity, PoseStack matrixStack, float f) {
		matrixStack.m_85841_(0.975f, 0.975f, 0.975f);
	}

	private static final class AnimatedModel extends Modelobfuscated<ObfuscatedEntity> {
		private final ModelPart root;
		/**
		 * Anonymous animator that shares the model's root. It reads root on each call instead of
		 * copying it here, so it sees the value the constructor assigns after this initializer has
		 * run.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ObfuscatedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ObfuscatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part under the root first, so poses from the previous frame do not
				// carry into this one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, obfuscatedAnimation.idle, ageInTicks, 1f);
				// Walk and run are tested separately, so both play in the same frame if both
				// procedures return true. Walk passes 3f and 2f with the limb swing values, and
				// run passes 1f and 1f.
				if (ObfuscatedPlaybackConditionWalkProcedure.execute(entity))
					this.m_267799_(obfuscatedAnimation.walk, limbSwing, limbSwingAmount, 3f, 2f);
				if (ObfuscatedPlaybackConditionRunProcedure.execute(entity))
					this.m_267799_(obfuscatedAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState3, obfuscatedAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, obfuscatedAnimation.hear, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, obfuscatedAnimation.screech, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ObfuscatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, and the base model's own setup then runs on top of the
			// animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
