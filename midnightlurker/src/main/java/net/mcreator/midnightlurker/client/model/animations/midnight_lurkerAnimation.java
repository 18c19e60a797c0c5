/*
 * A set of public static final AnimationDefinition constants for one model, with no methods and no
 * instance state. Each constant is one builder chain: m_232275_ takes a float length, m_232274_ is
 * called on most chains, then one m_232279_ call per bone and target, and m_232282_ closes it.
 * Five chains skip m_232274_: teleport_normal, teleport_creep, stunned, attack and snap_stare.
 * Bones are matched by name strings such as "head", "jaw", "midnight_lurker" and "void_gateway",
 * so a misspelt name silently animates nothing. Keyframe times within a channel rise and stay
 * inside the length given to m_232275_.
 */
package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationChannel.Targets;

/**
 * Keyframe poses for the lurker model, built once when the class loads and shared as static final
 * values. Both definitions use the same bone names; the model's part names are defined outside
 * this file. Every channel here pairs Targets.f_232251_ with m_253186_ values and
 * Targets.f_232250_ with m_253126_ values, so keep that pairing when adding keyframes or moving a
 * channel to the other target.
 */
public class midnight_lurkerAnimation {
	/**
	 * Static pose: the builder gets 0.0F and every channel has a single keyframe at time 0, so
	 * nothing changes over time. The arm values mirror each other, with left_arm at Z -77.5 and
	 * right_arm at Z 77.5; change one sign without the other and the pose goes lopsided. The legs
	 * and jaw are listed with all-zero values rather than left out, and the body gets a small -2.5
	 * tilt on X. The head has no channel here.
	 */
	public static final AnimationDefinition tpose = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -77.5f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 77.5f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();

	/**
	 * Loop of 0.8 s with m_232274_. The head uses f_232229_ and holds -25 on X until 0.16, spikes
	 * for one 0.04 s step at 0.2 and again at 0.72, and rests at -17.5 from 0.24 to 0.68. Its last
	 * key is 0.76 and its first is 0, both at -25, so the end of one pass matches the start of the
	 * next. The arms trade poses: at 0.08 the left arm is at -33.0397 while the right is at
	 * 20.6276. The right arm's 0.08 pose is the left's 0.28 pose with Y and Z negated. The legs
	 * swing 67.5 and -52.5 in opposite phase.
	 */
	public static final AnimationDefinition running_normal = AnimationDefinition.Builder.m_232275_(0.8F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.16f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, -25f, -80f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.68f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 25f, 57.5f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.76f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.8f, -2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4f, KeyframeAnimations.m_253126_(0f, -0.8f, -2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253126_(0f, -1.8f, -2.5f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-5.0175f, 0.8548f, -2.3494f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08f, KeyframeAnimations.m_253186_(-33.0397f, 9.5731f, -3.8314f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16f, KeyframeAnimations.m_253186_(-5.0175f, 0.8548f, -2.3494f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(20.6276f, -5.2687f, -8.8684f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(-5.0175f, 0.8548f, -2.3494f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(-33.0397f, 9.5731f, -3.8314f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(-5.0175f, 0.8548f, -2.3494f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68f, KeyframeAnimations.m_253186_(20.6276f, -5.2687f, -8.8684f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(-5.0175f, 0.8548f, -2.3494f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-5.0175f, 0.8548f, -2.3494f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08f, KeyframeAnimations.m_253186_(20.6276f, 5.2687f, 8.8684f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16f, KeyframeAnimations.m_253186_(-5.0175f, 0.8548f, -2.3494f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(-33.0397f, -9.5731f, 3.8314f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(-5.0175f, 0.8548f, -2.3494f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(20.6276f, 5.2687f, 8.8684f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(-5.0175f, 0.8548f, -2.3494f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68f, KeyframeAnimations.m_253186_(-33.0397f, -9.5731f, 3.8314f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(-5.0175f, 0.8548f, -2.3494f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(-52.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68f, KeyframeAnimations.m_253186_(-52.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08f, KeyframeAnimations.m_253126_(0f, 0.1173f, 0.4239f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253126_(0f, -1.6142f, -1.7823f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253126_(0f, 0.1173f, 0.4239f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68f, KeyframeAnimations.m_253126_(0f, -1.6142f, -1.7823f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08f, KeyframeAnimations.m_253186_(-52.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(-52.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68f, KeyframeAnimations.m_253186_(67.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08f, KeyframeAnimations.m_253126_(0f, -1.6142f, -1.7823f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253126_(0f, 0.1173f, 0.4239f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253126_(0f, -1.6142f, -1.7823f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68f, KeyframeAnimations.m_253126_(0f, 0.1173f, 0.4239f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_thumb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_fingers",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_fingers",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();

/**
 * Holds the keyframed animations for this mob's model as shared static definitions, built once
 * when the class loads and reused by every instance that plays them.
 */
	/**
	 * Looping run cycle lasting 0.8 seconds. Every keyframe time stays between 0.0 and 0.8 and
	 * rises within each channel, so changing the length means rescaling all the times with it.
	 */
	public static final AnimationDefinition running_ducking_normal = AnimationDefinition.Builder.m_232275_(0.8F).m_232274_().m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.08F, KeyframeAnimations.m_253186_(21.0385F, 45.7366F, 43.5357F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.12F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(50.5379F, -50.017F, -80.6773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(24.7066F, 39.3793F, 48.9487F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(23.6136F, 41.526F, 47.2645F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.48F, KeyframeAnimations.m_253186_(50.5379F, -50.017F, -80.6773F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.56F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-18.9615F, 45.7366F, 43.5357F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.64F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.68F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(21.0385F, 45.7366F, 43.5357F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.3689F, -25.5452F, -17.9093F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08F, KeyframeAnimations.m_253186_(-69.0373F, -16.0013F, -19.1215F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(-42.3689F, -25.5452F, -17.9093F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(-5.7534F, -18.4706F, -22.3257F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F, KeyframeAnimations.m_253186_(-42.3689F, -25.5452F, -17.9093F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(-69.0373F, -16.0013F, -19.1215F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-42.3689F, -25.5452F, -17.9093F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68F, KeyframeAnimations.m_253186_(-5.7534F, -18.4706F, -22.3257F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(-42.3689F, -25.5452F, -17.9093F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-77.9507F, 26.6913F, 86.8981F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(-78.7919F, 30.5718F, 86.6086F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(-80.8325F, 22.1292F, 83.8205F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-79.5088F, 23.2054F, 85.0268F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(-77.9507F, 26.6913F, 86.8981F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, 0.1173F, 0.4239F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, -1.6142F, -1.7823F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.1173F, 0.4239F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253126_(0.0F, -1.6142F, -1.7823F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, -1.6142F, -1.7823F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.1173F, 0.4239F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, -1.6142F, -1.7823F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253126_(0.0F, 0.1173F, 0.4239F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_fingers",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08F, KeyframeAnimations.m_253186_(-3.3805F, -5.2506F, 26.9505F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(-3.3805F, -5.2506F, 26.9505F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

/**
 * Keyframe animation definitions for the midnight lurker model, with per-bone keyframes
 * for rotation, position and scale.
 */
	public static final AnimationDefinition walking_normal = AnimationDefinition.Builder.m_232275_(2.84F).m_232274_()

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.40F, KeyframeAnimations.m_253186_(0f, 0f, -77.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.72F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.76F, KeyframeAnimations.m_253186_(0f, 0f, 85.f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.80F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.64F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.68F, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.72F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32F, KeyframeAnimations.m_253126_(0f, 0.2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))

			.m_232282_();
	/**
	 * Ducking variant of the same 2.84 s walk cycle. The leg rotation and leg position channels
	 * are copied unchanged from walking_normal, so a change to one gait's legs has to be repeated
	 * here to keep the two in step. The body position channel starts and ends at y -0.5 and rises
	 * to 0 at 1.44, so the body sits lowest at both ends of the cycle. The arms take their y and z
	 * rest angles with opposite signs, (-5.5291, -2.5205, 7.0982) on the left against (-5.5291,
	 * 2.5205, -7.0982) on the right. Their swing keys are traded between 0.72 and 2.16: the left
	 * arm's 0.72 pose (-16.8554, 4.589, 5.9216) is the right arm's 2.16 pose with y and z negated.
	 * Unlike walking_normal, the head has zero keys at 0.0 and 2.84, so the neutral pose is pinned
	 * at both ends. Its three 0.04 s spikes carry compound angles, one of them -308.4073 on x. The
	 * jaw has one all-zero position key, so it holds still for the whole clip.
	 */
	public static final AnimationDefinition walking_ducking = AnimationDefinition.Builder.m_232275_(2.84F).m_232274_()

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.40F, KeyframeAnimations.m_253186_(46.3025f, -54.9151f, -75.9912f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.72F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.76F, KeyframeAnimations.m_253186_(52.5f, 55.f, 85.f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.80F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.64F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.68F, KeyframeAnimations.m_253186_(-308.4073f, -54.9488f, 275.0032f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.72F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.5291f, -2.5205f, 7.0982f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-16.8554f, 4.589f, 5.9216f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253186_(-5.5291f, -2.5205f, 7.0982f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(15f, 0f, 0.2436f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(-5.5291f, -2.5205f, 7.0982f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.5291f, 2.5205f, -7.0982f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.2436F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253186_(-5.5291f, 2.5205f, -7.0982f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(-16.8554F, -4.589F, -5.9216F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(-5.5291F, 2.5205F, -7.0982F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))

			.m_232282_();

	// Animation: "climb_normal" -> looping climb cycle, arms and legs alternate
	public static final AnimationDefinition climb_normal = AnimationDefinition.Builder.m_232275_(0.72F).m_232274_().m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-63.4948F, -54.5531F, -112.1102F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(-32.9458F, -72.0361F, -145.7344F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(-57.6244F, -61.0954F, -119.032F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.36F, KeyframeAnimations.m_253186_(-63.4948F, -54.5531F, -112.1102F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -9.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -9.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.36F, KeyframeAnimations.m_253186_(-63.4947F, 54.5531F, 112.1102F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.48F, KeyframeAnimations.m_253186_(-32.9458F, 72.0361F, 145.7344F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(-57.6244F, 61.0954F, 119.032F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72F, KeyframeAnimations.m_253186_(-63.4947F, 54.5531F, 112.1102F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -9.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, -9.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 3.5F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 3.5F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	// Animation: "swim_normal" -> looping swim cycle, arms and legs paddle
	public static final AnimationDefinition swim_normal = AnimationDefinition.Builder.m_232275_(0.8F).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, -67.5F, -80.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.56F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(-30.0F, 75.0F, 57.5F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.64F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -23.8F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-43.0139F, -43.5359F, -73.1765F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-70.8258F, -48.1954F, -84.9844F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(-26.2426F, -43.9198F, -68.6686F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(-43.0139F, -43.5359F, -73.1765F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-43.0139F, 43.5359F, 73.1765F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-70.8258F, 48.1954F, 84.9844F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(-26.2426F, 43.9198F, 68.6686F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(-43.0139F, 43.5359F, 73.1765F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(68.48F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(68.48F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 6.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 6.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(68.48F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(68.48F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 6.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 6.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

/**
 * Holds animation definitions as static constants, so the class is used without creating an
 * instance.
 */
	public static final AnimationDefinition swim_chase_normal = AnimationDefinition.Builder.m_232275_(0.8F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.08F, KeyframeAnimations.m_253186_(-27.354F, 62.8604F, 60.4451F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.12F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(-10.9197F, -64.9585F, -78.9746F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(-27.354F, 62.8604F, 60.4451F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36F, KeyframeAnimations.m_253186_(-27.354F, 62.8604F, 60.4451F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(-10.9197F, -64.9585F, -78.9746F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.52F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-27.354F, 62.8604F, 60.4451F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.64F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.68F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.72F, KeyframeAnimations.m_253186_(-27.354F, 62.8604F, 60.4451F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.76F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -23.8F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-43.0139F, -43.5359F, -73.1765F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08F, KeyframeAnimations.m_253186_(-70.8258F, -48.1954F, -84.9844F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(-26.2426F, -43.9198F, -68.6686F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(-70.8258F, -48.1954F, -84.9844F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68F, KeyframeAnimations.m_253186_(-26.2426F, -43.9198F, -68.6686F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(-43.0139F, -43.5359F, -73.1765F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70.6838F, 55.6781F, 97.566F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(-71.9747F, 57.2595F, 96.1611F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(-75.4565F, 54.0047F, 92.1956F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-74.8869F, 50.0678F, 92.5534F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(-70.6838F, 55.6781F, 97.566F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(68.48F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(68.48F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 6.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 6.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(68.48F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(68.48F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 6.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 6.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("midnight_lurker",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("midnight_lurker",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_thumb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_fingers",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_fingers",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.68F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

// Idle animations of the midnight lurker model.
	/**
	 * The builder length of 2.84F must equal the last keyframe time in every multi-key channel.
	 * Each such channel's 2.84 key repeats its 0.0 key, so the end pose matches the start with no
	 * jump if the cycle repeats. If the length changes, move those end keys with it. The head uses
	 * the first interpolation constant for short spikes in the third component. It holds 0 until
	 * 0.56, hits -52.5 at 0.6, and is back to 0 at 0.64, so the jerk lasts 0.08 seconds. A second
	 * spike of 70 peaks at 1.8, exactly 1.2 seconds later. The body and arms use the other
	 * interpolation constant for a slow swell: a 0.2 offset in the second component peaks at 1.32
	 * for the body and 1.28 for the arms. The arms' third component goes to 0.5 and -0.5, mirrored
	 * between the sides. The jaw has a single zero keyframe, so it stays constant throughout.
	 */
	public static final AnimationDefinition idle_normal = AnimationDefinition.Builder.m_232275_(2.84F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * This is idle_normal with a base pose added: every head keyframe starts from -55 in the first
	 * component, while the body channel holds a single keyframe of 55. The twitch frames at 0.6
	 * and 1.8 change all three head components at once, (-32.5, -55, -52.5) and (-20, 55, 70), and
	 * still fall back to -55 after 0.04 seconds. The body's second component rises from -5.5 to
	 * -5.3 at 1.28 and returns by 2.84. The arm values are mirrored left to right by negating the
	 * second and third components. When editing one side, flip those signs on the other to keep
	 * them symmetric.
	 */
	public static final AnimationDefinition idle_ducking_normal = AnimationDefinition.Builder.m_232275_(2.84F)
			.m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-32.5F, -55.0F, -52.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.64F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(-20.0F, 55.0F, 70.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.84F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -5.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, -5.3F, -5.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -5.5F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.5291F, -2.5205F, 7.0982F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(-5.7791F, -2.5205F, 7.0982F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(-5.5291F, -2.5205F, 7.0982F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.5291F, 2.5205F, -7.0982F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(-5.7791F, 2.5205F, -7.0982F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(-5.5291F, 2.5205F, -7.0982F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * This follows the same timing plan as idle_ducking_normal but leans further: the head rests
	 * at -75 and the body at 73.71, not -55 and 55. The head twitches are the same 0.04-second
	 * spikes at 0.6 and 1.8 with -72.5 and 75 as the second component. The third components, -52.5
	 * and 70, are shared by all three moving animations. The body's second component moves only
	 * from -18.5 to -18.4 at 1.28, and the arm angles shift by about one unit there. The arms are
	 * mirrored, with the second and third components negated between left and right. The legs have
	 * only single keyframes, so they hold one pose for the whole 2.84 seconds.
	 */
	public static final AnimationDefinition idle_crawling = AnimationDefinition.Builder.m_232275_(2.84F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-35.0F, -72.5F, -52.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.64F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(-20.0F, 75.0F, 70.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.84F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(73.71F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(73.71F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -18.5F, -0.25F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, -18.4F, -0.25F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, -18.5F, -0.25F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-83.9447F, -47.3875F, -88.9959F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(-84.0563F, -46.393F, -88.843F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(-83.9447F, -47.3875F, -88.9959F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-83.9447F, 47.3875F, 88.9959F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(-84.0563F, 46.393F, 88.843F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(-83.9447F, 47.3875F, 88.9959F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(85.98F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -15.0F, -4.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.9647F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -15.0F, -9.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * This definition is a fixed pose rather than a motion: the builder takes 0.0F and every
	 * channel has a single keyframe at time 0. Only the "midnight_lurker" channel carries a
	 * non-zero value, with -43 as the second component. Every other part is pinned at all zeros or
	 * all ones, the same values the idle_normal channels start and end on. Any keyframe added
	 * after time 0 lies beyond the 0.0F length, so raise the builder argument if this pose is ever
	 * meant to move.
	 */
	public static final AnimationDefinition idle_hidden = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("midnight_lurker",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -43.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

/**
 * Holds two animation definitions, each built once when the class loads and shared by every user.
 * It has no instance state and no methods, so changing a clip means editing the keyframe arrays
 * here.
 */
   /**
    * The length 0.44F given to m_232275_ matches the last void_gateway key. The midnight_lurker
    * channels stop at 0.28 or 0.32 s, and their final values are held for the rest of the clip.
    */
   public static final AnimationDefinition teleport_normal = AnimationDefinition.Builder.m_232275_(0.44F).m_232279_("head", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), Interpolations.f_232229_), new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("head", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("head", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_)})).m_232279_("body", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("body", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("body", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_)})).m_232279_("left_arm", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("left_arm", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("left_arm", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_)})).m_232279_("right_arm", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("right_arm", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("right_arm", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_)})).m_232279_("void_gateway", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("void_gateway", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_), new Keyframe(0.12F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(0.36F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), Interpolations.f_232229_), new Keyframe(0.44F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_)})).m_232279_("midnight_lurker", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("midnight_lurker", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, -43.5F, 0.0F), Interpolations.f_232229_)})).m_232279_("midnight_lurker", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(0.12F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(0.28F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(0.32F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_)})).m_232279_("jaw", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232282_();
   /**
    * The first 0.44 s repeat teleport_normal for head and void_gateway, and the same head swing
    * returns at 2.28 to 2.36 s. Edit both constants together if the two are meant to open the same
    * way.
    */
   public static final AnimationDefinition teleport_creep = AnimationDefinition.Builder.m_232275_(2.44F).m_232279_("head", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), Interpolations.f_232229_), new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), Interpolations.f_232229_), new Keyframe(2.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("head", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("head", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_)})).m_232279_("body", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("body", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("body", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_)})).m_232279_("left_arm", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("left_arm", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("left_arm", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_)})).m_232279_("right_arm", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("right_arm", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("right_arm", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_)})).m_232279_("void_gateway", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.08F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("void_gateway", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_), new Keyframe(0.12F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(0.36F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), Interpolations.f_232229_), new Keyframe(0.44F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_), new Keyframe(2.08F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), Interpolations.f_232229_), new Keyframe(2.24F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(2.32F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_)})).m_232279_("midnight_lurker", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("midnight_lurker", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, -43.5F, 0.0F), Interpolations.f_232229_), new Keyframe(2.16F, KeyframeAnimations.m_253126_(0.0F, -43.5F, 0.0F), Interpolations.f_232229_), new Keyframe(2.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("midnight_lurker", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(0.12F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(0.28F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(0.32F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_), new Keyframe(2.12F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_), new Keyframe(2.16F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(2.32F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(2.44F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_)})).m_232282_();

/*
 * Keyframe animation definitions for the midnight lurker model's bones.
 */
	public static final AnimationDefinition backturned_normal = AnimationDefinition.Builder.m_232275_(2.84F).m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.36F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.44F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("void_gateway", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("void_gateway", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * This clip lasts 5.0 seconds, and m_232274_ is not called on this builder. Most channels
	 * follow the same timing: a pose held from 0.0 to 4.12, a switch to a second pose over the
	 * 0.04 seconds to 4.16, that pose held to 4.96, then a move to zero rotation, zero offset and
	 * 1.0 scale at 5.0. The matching keys at 4.12 and 4.96 are what make the changes abrupt. If
	 * the 4.12 key is dropped, the value starts moving toward the 4.16 pose from the start of the
	 * clip. The head's f_232251_ channel repeats its first value at 0.56, 0.64, 1.76, 1.84 and
	 * 4.12 so that it can spike at 0.6 and 1.8. These are the same times as two of the head spikes
	 * in backturned_normal. The head's f_232250_ offset stays at -1.0 on the third component until
	 * 4.96, not 4.12. Every channel with more than one key ends at rest at 5.0, so the final frame
	 * leaves the bones at their unposed values. A new channel needs a closing key like this, or it
	 * will keep its last pose when the clip ends.
	 */
	public static final AnimationDefinition stunned = AnimationDefinition.Builder.m_232275_(5.0F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.7058F, -12.4166F, 28.5338F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.56F, KeyframeAnimations.m_253186_(10.7058F, -12.4166F, 28.5338F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(11.6807F, 11.506F, -64.1174F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(10.7058F, -12.4166F, 28.5338F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(10.7058F, -12.4166F, 28.5338F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.7783F, -16.3216F, 67.0902F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.84F, KeyframeAnimations.m_253186_(10.7058F, -12.4166F, 28.5338F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(10.7058F, -12.4166F, 28.5338F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16F, KeyframeAnimations.m_253186_(14.7472F, 1.936F, -14.8774F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96F, KeyframeAnimations.m_253186_(14.7472F, 1.936F, -14.8774F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.6623F, 8.3109F, 18.2561F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(-23.6623F, 8.3109F, 18.2561F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16F, KeyframeAnimations.m_253186_(-17.25F, 2.9932F, -7.9541F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96F, KeyframeAnimations.m_253186_(-17.25F, 2.9932F, -7.9541F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.0F, -2.5F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253126_(2.0F, -2.5F, 2.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.2433F, 0.513F, -7.5691F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(30.2433F, 0.513F, -7.5691F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16F, KeyframeAnimations.m_253186_(18.1437F, -1.2348F, 14.8364F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96F, KeyframeAnimations.m_253186_(18.1437F, -1.2348F, 14.8364F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(29.0976F, 9.0381F, -16.0397F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(29.0976F, 9.0381F, -16.0397F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16F, KeyframeAnimations.m_253186_(19.7989F, -3.4553F, -0.8393F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96F, KeyframeAnimations.m_253186_(19.7989F, -3.4553F, -0.8393F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 65.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 65.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.7282F, -0.7285F, -9.9423F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12F, KeyframeAnimations.m_253186_(-0.7282F, -0.7285F, -9.9423F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

/**
 * Each field is one animation, built by chaining a bone name and a channel per call, then
 * finishing with m_232282_. Several calls may name the same bone, each with a different target,
 * and each keeps its own keyframe list.
 */
	/**
	 * The two keyframes of every two-key channel here are identical and sit at 0 and 0.12, the
	 * same value passed to m_232275_. So the pose is held unchanged for the whole span, and the
	 * interpolation chosen has no visible effect. Editing only one of the pair turns the hold into
	 * a slow drift. The legs and jaw get single keyframes at time 0 with zeros, or ones for the
	 * m_253004_ channels, so those bones are pinned to that neutral value while this animation
	 * runs.
	 */
	public static final AnimationDefinition stare = AnimationDefinition.Builder.m_232275_(0.12F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
							KeyframeAnimations.m_253186_(-32.3359F, 15.1804F, 20.4364F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.12F, KeyframeAnimations.m_253186_(-32.3359F, 15.1804F, 20.4364F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.12F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.96F, -4F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.12F, KeyframeAnimations.m_253126_(0F, -1.96F, -4F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.12F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.12F, KeyframeAnimations.m_253186_(-30F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
					KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.12F, KeyframeAnimations.m_253186_(-30F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Every channel starts and ends at all zeros, and its last keyframe is at 0.32, the value
	 * passed to m_232275_. The swing therefore ends back on the neutral pose exactly at the end. A
	 * keyframe past 0.32, or a nonzero end value, would leave the limbs offset when the animation
	 * stops. At 0.04 the two arm rotations mirror each other: the first value is shared and the
	 * other two are negated, for example -40.7895 against 40.7895. At 0.16 they are not mirrored,
	 * while the two arm m_253126_ channels are identical at every keyframe.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.32F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253126_(0F, 0F, -3F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253126_(0F, -1F, -1.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(-85.3612F, -40.7895F, 20.941F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(-50.8438F, 54.421F, 16.7903F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253126_(0F, -0.57F, 1.82F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253126_(0F, -2.5F, -1.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(-85.3612F, 40.7895F, -20.941F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(-66.537F, -52.4122F, -9.9822F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253126_(0F, -0.57F, 1.82F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253126_(0F, -2.5F, -1.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * The length is 0 and each channel has one keyframe at 0, so this is a fixed pose rather than
	 * motion. The m_253004_ keyframe is (0, 0, 0), so void_gateway is held at zero on all three
	 * axes, together with a -2 second value on its m_253126_ channel.
	 */
	public static final AnimationDefinition gatewaydown = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
			.m_232279_("void_gateway", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("void_gateway",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F,
							KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * A fixed single-keyframe pose like gatewaydown. It holds jaw at -4 on the second m_253126_
	 * value, where stare pins the same channel at 0.
	 */
	public static final AnimationDefinition angry_jaw = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -4F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Loop of 1.0 s on three bones only, all on f_232251_ with f_232230_. Every channel's 1.0 key
	 * repeats its 0.0 key, so repeating passes join without a jump. The arms are not exact mirrors
	 * in time. The right arm moves from -110 to -60 at 0.4, and the left arm moves from -60 to
	 * -110 at 0.6. Their far points are therefore 0.2 s apart, not at the same instant. The body
	 * rocks from 15 to 25 at 0.5, halfway through. Legs, head and jaw get no channel here.
	 */
	public static final AnimationDefinition breaking = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-110.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-110.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-110.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Loop of 0.6 s. Body and head each have a single key (20 and -15 on X), so they hold one lean
	 * for the whole clip. The four limbs swing between 50 and -50 on X, with keys at 0, 0.3 and
	 * 0.6. The crossover at 0.3 is exactly half the 0.6 length. The right leg and left arm carry
	 * equal values at every key, as do the left leg and right arm. Each limb is therefore the
	 * negation of its partner: for example, at 0.3 the right leg is -50 while the right arm is 50.
	 */
	public static final AnimationDefinition running_chase_normal = AnimationDefinition.Builder.m_232275_(0.6F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Loop of 0.8 s. The body is held at 80 and the head at -70 on X by single keys.
	 * "midnight_lurker" is held at -14 on the second m_253126_ value. The limbs alternate over the
	 * half period 0.4. When the right arm reaches -110 at 0.4, the right leg reaches 90. At 0 the
	 * left side sits at those same extremes, so each side's arm and leg peak together, and the two
	 * sides are opposite. Every multi-key channel ends at 0.8 on its 0.0 value.
	 */
	public static final AnimationDefinition running_crawling = AnimationDefinition.Builder.m_232275_(0.8F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-110.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-110.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(-110.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Clip of 1.0 s without m_232274_. The head turns from zero to (-10, 0, 25) by 0.1, and an
	 * equal key at 1.0 holds that pose for the remaining 0.9 s. The jaw here is keyed on f_232251_
	 * with m_253186_, rising to 15 on X. Every other definition in the file keys "jaw" only on
	 * f_232250_, so this channel does not overlap angry_jaw's -4 offset. Neither channel returns
	 * to zero at the end, unlike attack, whose last keys are all zeros.
	 */
	public static final AnimationDefinition snap_stare = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
