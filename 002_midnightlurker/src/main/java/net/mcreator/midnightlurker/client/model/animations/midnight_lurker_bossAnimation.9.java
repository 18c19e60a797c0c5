package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only a static final animation definition, built once when the class initialises and shared
 * by every user. The class has no instance state.
 */
public class midnight_lurker_bossAnimation {
	/**
	 * Each bone is registered twice, in two separate calls: once with Targets.f_232251_ and values
	 * built by m_253186_, and once with Targets.f_232250_ and values built by m_253126_. Every
	 * pair in this chain follows that matching, so a new or edited channel should keep it. The
	 * 0.44F passed to the builder equals the latest keyframe time used anywhere here, and no
	 * channel goes past it. A keyframe added after 0.44 needs that value raised to match. Within a
	 * channel, keyframe times only ascend, and every keyframe uses the same interpolation,
	 * f_232230_. Worked example for "body": the f_232251_ channel holds 17.5 from 0.08 to 0.24,
	 * then swings to -17.5 by 0.4. That is a change of 35 over 0.16, about 219 per unit of time.
	 * The thumb and finger channels have a single keyframe at 0.44 and no starting keyframe at
	 * 0.0, unlike the other channels. The jaw's f_232250_ channel returns to all zeros at 0.36
	 * before moving to 0.5 on its second axis at 0.44. The leg channels end at 0.4 rather than
	 * 0.44.
	 */
	public static final AnimationDefinition jump_slamdown = AnimationDefinition.Builder.m_232275_(0.44F).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.08F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(22.866F, 2.1211F, -4.8987F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(-39.533F, -1.2422F, -0.7513F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, -0.2749F, -2.5346F), AnimationChannel.Interpolations.f_232230_))).m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.16F, KeyframeAnimations.m_253126_(-0.0649F, -1.958F, 0.4023F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_arm",
													new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
															new Keyframe(0.08F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
															new Keyframe(0.44F, KeyframeAnimations.m_253186_(-102.1788F, -20.452F, -7.9398F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_arm",
																	new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
																			new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, -5.1983F, 3.4545F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_fingers",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_arm",
									new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.08F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.44F, KeyframeAnimations.m_253186_(-113.9079F, 26.1305F, 9.11F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, -6.9554F, 3.0327F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_fingers",
											new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.08F, KeyframeAnimations.m_253186_(-2.81F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.16F, KeyframeAnimations.m_253186_(-2.81F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, -0.29F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, -5.26F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("right_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.08F, KeyframeAnimations.m_253186_(18.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.12F, KeyframeAnimations.m_253186_(-0.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.24F, KeyframeAnimations.m_253186_(1.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.28F, KeyframeAnimations.m_253186_(1.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
											new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -3.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, -6.09F, -1.31F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

}
