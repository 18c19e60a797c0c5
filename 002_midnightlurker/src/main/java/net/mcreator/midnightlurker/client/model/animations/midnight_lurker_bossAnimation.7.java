package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class midnight_lurker_bossAnimation {

	/**
	 * The floor_stomp animation, built from rotation and position channels for the boss's body,
	 * head, jaw, arms, thumbs, fingers and legs.
	 */
	public static final AnimationDefinition floor_stomp = AnimationDefinition.Builder.m_232275_(0.5600F).m_232279_("body",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400F, KeyframeAnimations.m_253186_(-40.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3600F, KeyframeAnimations.m_253186_(10.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5600F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("body",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2000F, KeyframeAnimations.m_253126_(0.0000F, 0.5000F, 1.2000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 4.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3600F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, -1.5000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5600F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("head",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400F, KeyframeAnimations.m_253186_(30.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5600F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("jaw",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400F, KeyframeAnimations.m_253126_(0.0000F, 0.9990F, -0.0436F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5600F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("left_arm",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400F, KeyframeAnimations.m_253186_(22.5000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4400F, KeyframeAnimations.m_253186_(-10.5000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5600F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("left_thumb",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 25.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5600F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("left_fingers",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 17.5000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5600F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("right_arm",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400F, KeyframeAnimations.m_253186_(22.5000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4000F, KeyframeAnimations.m_253186_(-17.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5600F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("right_thumb",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, -25.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5600F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("right_fingers",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 10.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5600F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("left_leg",
		new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400F, KeyframeAnimations.m_253186_(10.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3600F, KeyframeAnimations.m_253186_(-20.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5600F, KeyframeAnimations.m_253186_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
		)).m_232279_("left_leg",
		new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_),

			new Keyframe(0.1200F, KeyframeAnimations.m_253126_(0.0000F, 6.2500F, -5.3700F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2400F, KeyframeAnimations.m_253126_(0.0000F, 11.0000F, -4.5000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3600F, KeyframeAnimations.m_253126_(0.0000F, -1.0000F, -2.5000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4000F, KeyframeAnimations.m_253126_(0.0000F, 2.5000F, -2.5000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4400F, KeyframeAnimations.m_253126_(0.0000F, -1.0000F, -2.5000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5600F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232230_)
		)).m_232282_();

}
