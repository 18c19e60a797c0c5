/*
 * Builds two AnimationDefinition constants for the part named void_scythe from keyframe data fixed
 * at class load. Each comes from one builder chain that opens with m_232275_, gains channels from
 * repeated m_232279_ calls and ends with m_232282_.
 */
package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class void_scytheAnimation {
	/**
	 * spin turns the first component of the m_253186_ vector from 0 at time 0 to 360 at time 4.0,
	 * the number also passed to m_232275_. At the midpoint 2.0 an even spread gives 180, and the 0
	 * and 360 endpoints differ by exactly one full turn.
	 */
	public static final AnimationDefinition spin = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
			.m_232279_("void_scythe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F,
									KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * idle uses eleven keyframes per channel at 0.6 steps from 0 to 6.0, all with f_232230_, and
	 * follows a mirror rule. Each value from 3.6 to 5.4 equals the one 3.0 earlier with its first
	 * component negated. For example, (1.76, 0, 4.76) at 0.6 becomes (-1.76, 0, 4.76) at 3.6, and
	 * in the m_253126_ channel (0.59, 0.95, 0) becomes (-0.59, 0.95, 0). Keyframes at 0, 3.0 and
	 * 6.0 are all zero, so each half ends where it began. Change a value and its mirrored partner
	 * together to keep this.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6.0F).m_232274_()
			.m_232279_("void_scythe",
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
			.m_232279_("void_scythe",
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
