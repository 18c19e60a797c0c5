/*
 * Draws the boss with a glowing second pass and a trail of fading, black-tinted copies. While the
 * boss moves, each render call may snapshot every model part's rotation and offset into an
 * AfterImage, at most once per 50 ms. Snapshots are queued per entity in a WeakHashMap. Each live
 * snapshot is drawn by writing its saved values back into the one shared AnimatedModel, and the
 * boss itself is drawn last. That last step runs setupAnim, which first resets every part, so
 * snapshot poses written into the shared model do not carry into the live pose.
 */
package net.mcreator.midnightlurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.midnightlurker.client.model.Modelmidnight_lurker_boss;
import net.mcreator.midnightlurker.client.model.animations.midnight_lurker_bossAnimation;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionRunProcedure;
import net.mcreator.midnightlurker.procedures.MidnightLurkerBossPlaybackConditionWalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class MidnightLurkerBossRenderer
		extends MobRenderer<MidnightLurkerBossEntity, Modelmidnight_lurker_boss<MidnightLurkerBossEntity>> {

	// Helper to capture and restore a body-part pose
	private static class PartPose {
		/**
		 * Rotations and offsets of one part, copied into primitives so later animation of the
		 * shared part does not alter the snapshot.
		 */
		final float xRot, yRot, zRot, x, y, z;

		PartPose(ModelPart part) {
			this.xRot = part.f_104203_;
			this.yRot = part.f_104204_;
			this.zRot = part.f_104205_;
			this.x = part.f_104200_;
			this.y = part.f_104201_;
			this.z = part.f_104202_;
		}

		/**
		 * Writes all six values back, overwriting whatever pose the shared part holds; the live
		 * pose is rebuilt afterwards when the boss itself is set up and drawn.
		 */
		void applyTo(ModelPart part) {
			part.f_104203_ = xRot;
			part.f_104204_ = yRot;
			part.f_104205_ = zRot;
			part.f_104200_ = x;
			part.f_104201_ = y;
			part.f_104202_ = z;
		}
	}

	// After-image snapshot
	private static class AfterImage {
		/**
		 * World position and yaw are frozen at capture time, so the copy stays where the boss was
		 * while the boss moves on.
		 */
		final double x, y, z;
		final float yaw;
		/**
		 * Wall-clock milliseconds rather than game ticks, so age grows with real time between
		 * render calls.
		 */
		final long spawnTime;
		/**
		 * Keyed by the identity hash of each ModelPart object; lookups succeed because every
		 * render reuses the same model instance and therefore the same part objects.
		 */
		final Map<Integer, PartPose> savedPose = new HashMap<>();

		/**
		 * Captures whatever pose the shared model holds right now; since capture runs before this
		 * frame's animation setup, that is the pose left by the last render through this model.
		 */
		AfterImage(MidnightLurkerBossEntity entity, AnimatedModel model) {
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.yaw = entity.m_146908_();
			this.spawnTime = System.currentTimeMillis();
			// Recursively capture every part in the model tree
			model.root().m_171331_().forEach(part -> savedPose.put(System.identityHashCode(part), new PartPose(part)));
		}
	}

	/**
	 * Per-entity queue with the oldest snapshot at the head, plus the time of the last capture,
	 * used to throttle new ones; starting at 0 lets the first capture happen at once.
	 */
	private static class AfterImageData {
		final Deque<AfterImage> images = new ArrayDeque<>();
		long lastSpawnTime = 0;
	}

	/**
	 * Weak keys let an entry be dropped once nothing else references its entity, taking its trail
	 * with it.
	 */
	private final Map<MidnightLurkerBossEntity, AfterImageData> afterImages = new WeakHashMap<>();

	private static final ResourceLocation MAIN_TEXTURE =
			new ResourceLocation("midnightlurker:textures/entities/midnightlurker_boss.png");
	private static final ResourceLocation GLOW_TEXTURE =
			new ResourceLocation("midnightlurker:textures/entities/midnightlurker_boss_glow.png");

	public MidnightLurkerBossRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(
						context.m_174023_(Modelmidnight_lurker_boss.LAYER_LOCATION)),
				0.6F);

		// Second pass with the glow texture at full white colour, drawn with the same pose and
		// animation as the base model.
		this.m_115326_(new RenderLayer<MidnightLurkerBossEntity, Modelmidnight_lurker_boss<MidnightLurkerBossEntity>>(this) {
			@Override
			public void m_6494_(PoseStack pose, MultiBufferSource source, int light,
							   MidnightLurkerBossEntity entity,
							   float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks,
							   float netHeadYaw, float headPitch) {
				VertexConsumer vc = source.m_6299_(RenderType.m_110488_(GLOW_TEXTURE));
				this.m_117386_().m_7695_(
						pose, vc, light,
						LivingEntityRenderer.m_115338_(entity, 0),
						1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public void m_7392_(MidnightLurkerBossEntity entity, float entityYaw, float partialTicks,
					   PoseStack pose, MultiBufferSource source, int packedLight) {
		long now = System.currentTimeMillis();
		// Created lazily the first time an entity is drawn.
		AfterImageData data = afterImages.computeIfAbsent(entity, e -> new AfterImageData());

		// keep persistent model for after-images
		AnimatedModel model = (AnimatedModel) m_7200_();

		// spawn after-images
		if (entity.m_20184_().m_82556_() > 0.01 && now - data.lastSpawnTime >= 50) {
			// Captures only while moving: squared velocity above 0.01 (speed over 0.1 per tick)
			// and at least 50 ms since the last capture, so at most about 20 snapshots a second.
			data.images.addLast(new AfterImage(entity, model));
			data.lastSpawnTime = now;
		}

		// render and cleanup after-images
		Iterator<AfterImage> it = data.images.iterator();
		while (it.hasNext()) {
			AfterImage img = it.next();
			// With the 800 ms expiry and 50 ms spacing, a moving boss holds about 16 snapshots at
			// once.
			long age = now - img.spawnTime;
			if (age > 800) {
				it.remove();
				continue;
			}

			// Each copy gets its own pushed pose so its transforms do not leak into the next copy
			// or the live render; popped at the end of the loop.
			pose.m_85836_();

			// translate to saved entity position relative current camera-entity position
			double interpX = Mth.m_14139_(partialTicks, entity.f_19790_, entity.m_20185_());
			double interpY = Mth.m_14139_(partialTicks, entity.f_19791_, entity.m_20186_());
			double interpZ = Mth.m_14139_(partialTicks, entity.f_19792_, entity.m_20189_());
			// The stack origin is at the boss's interpolated position for this frame, so the copy
			// is shifted by the difference to its saved position, then lifted by 0.6 of the boss
			// height. For example, saved x 10.0 and interpolated x 10.5 give a shift of -0.5.
			pose.m_85837_(img.x - interpX, img.y - interpY + entity.m_20206_() * 0.6, img.z - interpZ);

			// apply entity rotations
			m_7523_(entity, pose, 0F, img.yaw, partialTicks);

			// match mob renderer transform
			pose.m_252781_(Axis.f_252529_.m_252977_(180f));
			pose.m_252781_(Axis.f_252436_.m_252977_(180f));
			pose.m_85837_(0.0D, 0.0D, 0.3D);
			pose.m_85841_(0.97f, 0.97f, 0.97f);
			// Adds this renderer's own 0.975 scale on top of the 0.97 above.
			m_7546_(entity, pose, partialTicks);

			// restore saved pose into part instances
			model.root().m_171331_().forEach(part -> {
				// Parts missing from the snapshot keep whatever pose they currently hold.
				PartPose pp = img.savedPose.get(System.identityHashCode(part));
				if (pp != null) pp.applyTo(part);
			});

			// fade alpha
			float alpha = 0.5f;
			// Alpha stays 0.5 for the first 500 ms, then falls by 0.5 over 150 ms; age 575 gives
			// 0.5 - 75/300 = 0.25. From 650 ms on it is clamped to 0 until removal after 800 ms.
			if (age > 500) alpha = Math.max(0f, 0.5f - (age - 500) / 300f);

			// render the after-image translucent and tinted black
			VertexConsumer vc = source.m_6299_(RenderType.m_110470_(MAIN_TEXTURE));
			// Colour 0,0,0 multiplies the texture to black; only alpha differs between copies.
			model.m_7695_(pose, vc, packedLight,
					LivingEntityRenderer.m_115338_(entity, 0f),
					0f, 0f, 0f, alpha);

			// Pairs with the push at the top of the loop body.
			pose.m_85849_();
		}

		// render entity normally
		super.m_7392_(entity, entityYaw, partialTicks, pose, source, packedLight);
	}

	@Override
	protected void m_7546_(MidnightLurkerBossEntity entity, PoseStack pose, float partialTicks) {
		// Shrinks the live boss slightly; the after-image loop also calls this for each copy.
		pose.m_85841_(0.975f, 0.975f, 0.975f);
	}

	@Override
	public ResourceLocation m_5478_(MidnightLurkerBossEntity entity) {
		// The trail copies are drawn with this same texture.
		return MAIN_TEXTURE;
	}

	/**
	 * Wraps the generated boss model with a keyframe animator that shares its part tree, so the
	 * clips move the very parts the generated model draws.
	 */
	private static final class AnimatedModel extends Modelmidnight_lurker_boss<MidnightLurkerBossEntity> {
		private final ModelPart root;

		/**
		 * Anonymous animator whose root is read from the outer field at call time, after the
		 * constructor has set it.
		 */
		private final HierarchicalModel<MidnightLurkerBossEntity> animator = new HierarchicalModel<MidnightLurkerBossEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MidnightLurkerBossEntity entity,
								  float limbSwing, float limbSwingAmount,
								  float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part first, so no pose survives from an earlier frame or a trail
				// copy. Each clip below then builds on the rest pose, with later clips applied
				// after earlier ones.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, midnight_lurker_bossAnimation.idle, ageInTicks, 1f);
				// Walk and run follow limb swing rather than an animation state, each gated by its
				// own condition; if both conditions hold, both are applied.
				if (MidnightLurkerBossPlaybackConditionWalkProcedure.execute(entity))
					this.m_267799_(midnight_lurker_bossAnimation.walk, limbSwing, limbSwingAmount, 4f, 3f);
				if (MidnightLurkerBossPlaybackConditionRunProcedure.execute(entity))
					this.m_267799_(midnight_lurker_bossAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
				// The remaining clips each play only while their matching state is running on the
				// entity.
				this.m_233385_(entity.animationState3, midnight_lurker_bossAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, midnight_lurker_bossAnimation.boss_phase_transition, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, midnight_lurker_bossAnimation.three_combo, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, midnight_lurker_bossAnimation.once_punch, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, midnight_lurker_bossAnimation.floor_stomp, ageInTicks, 1f);
				this.m_233385_(entity.animationState8, midnight_lurker_bossAnimation.upper_cut, ageInTicks, 1f);
				this.m_233385_(entity.animationState9, midnight_lurker_bossAnimation.inair_slamdown, ageInTicks, 1f);
				this.m_233385_(entity.animationState10, midnight_lurker_bossAnimation.inair_slamdown_tilt, ageInTicks, 1f);
				this.m_233385_(entity.animationState11, midnight_lurker_bossAnimation.three_slash, ageInTicks, 1f);
				this.m_233385_(entity.animationState12, midnight_lurker_bossAnimation.one_slash, ageInTicks, 1f);
				this.m_233385_(entity.animationState13, midnight_lurker_bossAnimation.jump_slamdown, ageInTicks, 1f);
				this.m_233385_(entity.animationState14, midnight_lurker_bossAnimation.lightning_attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState15, midnight_lurker_bossAnimation.blast_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MidnightLurkerBossEntity entity,
				float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator runs first and the generated model's own setup second, so anything the
			// latter sets lands on top of the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}

		/**
		 * Exposes the tree root so the renderer can walk every part when capturing and restoring
		 * trail poses.
		 */
		public ModelPart root() {
			return this.root;
		}
	}
}
