package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each field is one animation, built by chaining a bone name and a channel per call, then
 * finishing with m_232282_. Several calls may name the same bone, each with a different target,
 * and each keeps its own keyframe list.
 */
public class midnight_lurkerAnimation {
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
}
