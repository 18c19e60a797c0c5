/*
 * Defines two keyframe animations for the part named void_onyx_pickaxe. Each is built once, when
 * the class loads, by a single builder chain. m_232275_ receives 4.0F or 6.0F, which matches that
 * definition's last keyframe time. Each m_232279_ call adds one AnimationChannel, and m_232282_
 * produces the finished AnimationDefinition. Nothing is computed at run time, so callers only read
 * the resulting constants.
 */
package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class void_onyx_pickaxe_projectileAnimation {
	/**
	 * spin holds one channel with only two keyframes, both using f_232229_: (0, 0, 0) at time 0
	 * and (0, 360, 0) at time 4.0. Only the middle component moves, by 360 over 4.0 time units,
	 * which is 90 per unit if spread evenly, so at 2.0 it would sit at 180.
	 */
	public static final AnimationDefinition spin = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
			.m_232279_("void_onyx_pickaxe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F,
									KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * idle places eleven keyframes, 0.6 apart from 0 to 6.0, in each of its two channels, all
	 * using f_232230_. In the m_253186_ channel the first component goes 0, 1.76, 2.85, 2.85,
	 * 1.76, 0 over the first 3.0 and repeats with flipped signs over the second. The third
	 * component swings 4.76, 2.94, -2.94, -4.76 in both halves. The m_253126_ channel follows the
	 * same shape with pairs like (0.59, 0.95), each about 1.12 from the origin since 0.59² + 0.95²
	 * ≈ 1.25. Both channels return to zero at 3.0 and 6.0, so start and end match.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6.0F).m_232274_()
			.m_232279_("void_onyx_pickaxe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F,
									KeyframeAnimations.m_253186_(1.76F, 0.0F, 4.76F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F,
									KeyframeAnimations.m_253186_(2.85F, 0.0F, 2.94F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8F,
									KeyframeAnimations.m_253186_(2.85F, 0.0F, -2.94F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4F,
									KeyframeAnimations.m_253186_(1.76F, 0.0F, -4.76F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6F,
									KeyframeAnimations.m_253186_(-1.76F, 0.0F, 4.76F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.2F,
									KeyframeAnimations.m_253186_(-2.85F, 0.0F, 2.94F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.8F,
									KeyframeAnimations.m_253186_(-2.85F, 0.0F, -2.94F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4F,
									KeyframeAnimations.m_253186_(-1.76F, 0.0F, -4.76F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("void_onyx_pickaxe",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F,
									KeyframeAnimations.m_253126_(0.59F, 0.95F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2F,
									KeyframeAnimations.m_253126_(0.95F, 0.59F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.8F,
									KeyframeAnimations.m_253126_(0.95F, -0.59F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4F,
									KeyframeAnimations.m_253126_(0.59F, -0.95F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6F,
									KeyframeAnimations.m_253126_(-0.59F, 0.95F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.2F,
									KeyframeAnimations.m_253126_(-0.95F, 0.59F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.8F,
									KeyframeAnimations.m_253126_(-0.95F, -0.59F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.4F,
									KeyframeAnimations.m_253126_(-0.59F, -0.95F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
