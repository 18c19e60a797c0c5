/*
 * Builds seven animation definitions as public static final fields: idle, idle_hands, close,
 * close_hands, chase, attack and reveal. Each field comes from one builder chain: m_232275_ with a
 * length, then m_232274_() only for idle, idle_hands and chase, then one m_232279_ call per
 * channel naming a bone, then m_232282_(). No field reads another. The definitions connect only
 * through shared bone names and matching key values; for example, close_hands ends with the odd
 * arms at (0, -32, 0) and scale 0, which idle and close hold. Every key uses f_232230_, except the
 * last keys of fingers1 and fingers4 in idle_hands, which use f_232229_.
 */
package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the keyframe definitions for one model as static constants, built once when the class is
 * first loaded. Bone names such as arm1 to arm10, fingers1 to fingers5, thumb1 to thumb5, bone2,
 * void_gateway and lurands are plain strings and must match the part names of the model they are
 * applied to. A bone name may be repeated only with a different target, so each bone has at most
 * one channel per target.
 */
public class void_gatewayAnimation {

	/**
	 * This runs for 4 and calls m_232274_(). Each odd arm gets two single-key channels: (0, -32,
	 * 0) on f_232250_ and (0, 0, 0) on m_253004_. These are the values close_hands ends on, so
	 * idle can follow it with no change to the arms. In every definition here, f_232250_ is paired
	 * only with m_253126_, f_232251_ only with m_253186_, and f_232252_ only with m_253004_.
	 * bone2's m_253004_ y goes 1 → 0.9 at 2 → 1 at 4, so the dip sits at the exact midpoint and
	 * the end matches the start.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4f).m_232274_()

			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm5",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm7",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm9",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm9",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 0.9000d, 1d), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), }))


			.m_232282_();


	/**
	 * Every key time lies within the length of 6 given to m_232275_. Each animated channel's key
	 * at 6 repeats its key at 0; for example, arm1 is (2.5, 0, 10) at both ends. So the end value
	 * matches the start, and the motion has no jump when it begins again from 0. If a start value
	 * is edited, the key at 6 must get the same value. arm2, arm4, arm6, arm8 and arm10 have
	 * single keys at (0, 0, 0), which holds them fixed for the whole run. bone2's m_253004_ y goes
	 * 0.8 → 0.65 at 2.96 → 0.8 at 6, a dip of 0.15. The literal 0.800000011920929d is the float
	 * 0.8f widened to double, and 0.6499999761581421d is 0.65f widened, so writing 0.8d or 0.65d
	 * would differ in the last digits.
	 */
	public static final AnimationDefinition idle_hands = AnimationDefinition.Builder.m_232275_(6f).m_232274_()

			.m_232279_("arm1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.92f, KeyframeAnimations.m_253186_(-7.3873f, -1.2988f, 2.5838f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.32f, KeyframeAnimations.m_253186_(7.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.72f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5.04f, KeyframeAnimations.m_253186_(5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(2.5f, 0f, 10f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.12f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.12f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.32f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.92f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), }))


					.m_232279_("thumb1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.88f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.92f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.88f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.64f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.36f, KeyframeAnimations.m_253186_(20.52f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5.04f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(4.9811f, 0.4352f, -4.9811f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.24f, KeyframeAnimations.m_253186_(15f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.68f, KeyframeAnimations.m_253186_(10f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(4.9811f, 0.4352f, -4.9811f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.92f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.96f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.88f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.64f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.36f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5.04f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("thumb2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.92f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.96f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.88f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.64f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.36f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5.04f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm5",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.32f, KeyframeAnimations.m_253186_(7.4366f, -0.9762f, -10.0634f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.48f, KeyframeAnimations.m_253186_(-7.5f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.4f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.68f, KeyframeAnimations.m_253186_(-5f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(5f, 0f, -5f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm6",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.72f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.64f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.56f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.32f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.32f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5.28f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("thumb3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.76f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.68f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.6f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.4f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.32f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5.28f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm7",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(-4.9953f, 0.2178f, 2.4905f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.44f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.88f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.08f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(-4.9953f, 0.2178f, 2.4905f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm8",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.12f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.36f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.92f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), }))


					.m_232279_("thumb4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.84f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.08f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.36f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5.12f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm9",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.12f, KeyframeAnimations.m_253186_(-7.5f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.44f, KeyframeAnimations.m_253186_(5f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.92f, KeyframeAnimations.m_253186_(10f, 0f, 4.9400f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5.08f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(-5f, 0f, 5f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm10",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers5",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.88f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.84f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.72f, KeyframeAnimations.m_253186_(10.8400f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.76f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5.08f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("thumb5",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.92f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.92f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.88f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3.64f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.36f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(5.04f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("bone2",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0.800000011920929d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.96f, KeyframeAnimations.m_253004_(1d, 0.6499999761581421d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253004_(1d, 0.800000011920929d, 1d), AnimationChannel.Interpolations.f_232230_), }))


			.m_232282_();


	/**
	 * This runs for 0.4 and does not call m_232274_(). The odd arms are held by single keys at (0,
	 * -32, 0) on f_232250_ and (0, 0, 0) on m_253004_, the same pair that idle holds and that
	 * close_hands reaches by 0.2. So this definition starts with the arms already where
	 * close_hands leaves them. void_gateway stays at offset 0 until 0.2 and reaches (0, -2, 0) at
	 * 0.3. Its m_253004_ channel holds (1, 1, 1) until 0.3 and reaches (0, 0, 0) at 0.4, the full
	 * length. bone2's m_253004_ y goes from 1 to 0 between 0 and 0.2 and is still 0 at 0.3, so
	 * bone2 is flat before void_gateway begins to shrink.
	 */
	public static final AnimationDefinition close = AnimationDefinition.Builder.m_232275_(0.4f)
					.m_232279_("arm1",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm1",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm3",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm3",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm5",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm5",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm7",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm7",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm9",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm9",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("void_gateway",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("void_gateway",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.3f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("void_gateway",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.3f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.4f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("bone2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("bone2",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("bone2",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.3f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232230_), }))


			.m_232282_();


	/**
	 * Runs for 0.4 and does not call m_232274_(). Each odd arm's f_232250_ offset goes from 0 to
	 * (0, -32, 0) at 0.16. Its m_253004_ holds (1, 1, 1) until 0.16 and reaches (0, 0, 0) at 0.2,
	 * so each arm finishes moving before it shrinks. bone2 holds (1, 0.8, 1). void_gateway's keys
	 * begin at 0.16, not 0. Its offset stays 0 until 0.2 and reaches (0, -2, 0) at 0.32. Its scale
	 * reaches (1, 0, 1) at 0.32, with x and z still 1, then (0, 0, 0) at 0.4, the full length.
	 */
	public static final AnimationDefinition close_hands = AnimationDefinition.Builder.m_232275_(0.4f)
					.m_232279_("arm1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm1",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm1",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.16f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("thumb1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm3",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm3",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.16f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("thumb2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm5",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm5",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm5",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.16f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm6",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("thumb3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm7",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm7",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm7",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.16f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm8",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("thumb4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm9",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm9",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm9",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.16f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm10",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers5",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("thumb5",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("bone2",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0.800000011920929d, 1d), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("void_gateway",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe[] { new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.32f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("void_gateway",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0.16f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.32f, KeyframeAnimations.m_253004_(1d, 0d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.4f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_), }))


			.m_232282_();


	/**
	 * This runs for 6 and calls m_232274_(). Every arm, finger and thumb has one key at 0, so the
	 * whole limb pose stays fixed for the full length, and only bone2 changes. bone2's m_253004_ y
	 * goes 0.65 → 0.45 at 1.32 → 0.65 at 3 → 0.45 at 4.52 → 0.65 at 6. That gives two dips of 0.2
	 * per run, and the start and end both sit at 0.65. The literals are the floats 0.65f and 0.45f
	 * widened to double. The 0.449999988079071 keys have no d suffix, but an unsuffixed decimal
	 * literal is already a double in Java.
	 */
	public static final AnimationDefinition chase = AnimationDefinition.Builder.m_232275_(6f).m_232274_()

					.m_232279_("arm1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("fingers1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("thumb1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("arm4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("fingers2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("thumb2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(22.0182f, 4.7511f, -11.5752f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("arm6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("fingers3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("thumb3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(34.5890f, -5.7162f, 8.2189f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("arm8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("fingers4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("thumb4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("arm9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("arm10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("fingers5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("thumb5",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("bone2",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0.6499999761581421d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.32f, KeyframeAnimations.m_253004_(1d, 0.449999988079071, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(3f, KeyframeAnimations.m_253004_(1d, 0.6499999761581421d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(4.52f, KeyframeAnimations.m_253004_(1d, 0.449999988079071, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(6f, KeyframeAnimations.m_253004_(1d, 0.6499999761581421d, 1d), AnimationChannel.Interpolations.f_232230_), }))


			.m_232282_();


	/**
	 * This runs for 0.32 and does not call m_232274_(). Only lurands is animated, on its f_232251_
	 * channel. It goes from 0 to -35 at 0.04, then to 33.5 at 0.16, a swing of 68.5 in 0.12. It
	 * returns to 0 at 0.32, the full length, so it ends on the value it started from.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.32f)
					.m_232279_("lurands",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.04f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.16f, KeyframeAnimations.m_253186_(33.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232282_();


	/**
	 * This runs for 0.44 and does not call m_232274_(). Each odd arm has a middle key at 0.24 and
	 * returns to (0, 0, 0) at 0.44, the full length. Every other finger, thumb and even arm has
	 * two zero keys, at 0 and 0.44. Those keys span the length and pin the part to (0, 0, 0)
	 * throughout. bone2 holds (1, 0.8, 1), the value idle_hands starts on. lurands starts with
	 * m_253004_ at (0, 0, 0) and reaches (1, 1, 1) at 0.04. Its f_232250_ offset holds (0, -31.5,
	 * 0) through 0.04 and reaches 0 at 0.2. Moving the 0.04 scale key later than the offset keys
	 * changes what is drawn before the part starts to move.
	 */
	public static final AnimationDefinition reveal = AnimationDefinition.Builder.m_232275_(0.44f)
					.m_232279_("arm1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.24f, KeyframeAnimations.m_253186_(-19.2539f, 0f, -2.4088f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("thumb1",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.24f, KeyframeAnimations.m_253186_(1.3960f, 0.3740f, -13.7520f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("thumb2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm5",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.24f, KeyframeAnimations.m_253186_(0.7347f, 0.1295f, -7.5904f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm6",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("thumb3",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm7",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.24f, KeyframeAnimations.m_253186_(-11.4329f, 0.1886f, 6.2542f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm8",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("thumb4",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


					.m_232279_("arm9",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.24f, KeyframeAnimations.m_253186_(6.0671f, 0.1886f, 6.2542f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("arm10",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("fingers5",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("thumb5",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))

					.m_232279_("bone2",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0.800000011920929d, 1d), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44f, KeyframeAnimations.m_253004_(1d, 0.800000011920929d, 1d), AnimationChannel.Interpolations.f_232230_), }))

			.m_232279_("lurands",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -31.5f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.04f, KeyframeAnimations.m_253126_(0f, -31.5f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), }))


			.m_232279_("lurands",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0f, KeyframeAnimations.m_253004_(0d, 0d, 0d), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.04f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232230_), }))


			.m_232282_();

}
