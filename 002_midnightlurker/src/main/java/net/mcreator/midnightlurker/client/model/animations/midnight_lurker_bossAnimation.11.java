package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static definition below, built once when the class initializes and shared by
 * every model that reads it. Every channel with more than one key ends at 1.84, the same value
 * passed first to the builder. Its last key repeats its first pose, so the wrap point shows no
 * jump. The exception is right_arm rotation, which differs only by hundredths of a degree. If the
 * length changes, move those end keys with it, or the cycle will hold or snap at the seam. As an
 * example of the motion, head rotation goes from 47.5 to 50 at 0.48, then to 40 at 1.4, and back
 * to 47.5 at 1.84, a 10-degree swing over the cycle. A bone listed twice gets one channel of
 * m_253186_ values and one of m_253126_ values. Channels with a single key at 0 hold one fixed
 * offset for the whole cycle. For instance, the body sits at (0, -1, -1), and the left and right
 * legs sit at -5 and -3 on the last axis. The bone strings must match the part names of the model
 * this is applied to, or that channel has no effect.
 */
public class midnight_lurker_bossAnimation {

	// Looping in-air slam-down tilt: keyframed rotation and position channels for the boss's body, head,
	// jaw, arms, thumbs, fingers and legs.
	public static final AnimationDefinition inair_slamdown_tilt = AnimationDefinition.Builder.m_232275_(1.84F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.68F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.84F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.48F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.84F, KeyframeAnimations.m_253186_(47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.2749F, -2.5346F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-102.1788F, -20.452F, -7.9398F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.48F, KeyframeAnimations.m_253186_(-111.9746F, -18.2117F, -4.3855F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.16F, KeyframeAnimations.m_253186_(-92.6828F, -17.8658F, -8.4171F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.84F, KeyframeAnimations.m_253186_(-102.1788F, -20.452F, -7.9398F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -5.1983F, 3.4545F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 32.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.48F, KeyframeAnimations.m_253186_(0F, 0F, 27.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4F, KeyframeAnimations.m_253186_(0F, 0F, 45F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.84F, KeyframeAnimations.m_253186_(0F, 0F, 32.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 32.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.48F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4F, KeyframeAnimations.m_253186_(0F, 0F, 27.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.84F, KeyframeAnimations.m_253186_(0F, 0F, 32.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-113.9079F, 26.1305F, 9.11F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.68F, KeyframeAnimations.m_253186_(-103.8066F, 21.3428F, 11.227F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.16F, KeyframeAnimations.m_253186_(-124.1086F, 24.461F, 5.5601F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.84F, KeyframeAnimations.m_253186_(-113.9112F, 26.1449F, 9.155F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -6.9554F, 3.0327F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.48F, KeyframeAnimations.m_253186_(0F, 0F, -35F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.16F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.84F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -27.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.48F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.16F, KeyframeAnimations.m_253186_(0F, 0F, -22.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.84F, KeyframeAnimations.m_253186_(0F, 0F, -27.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.68F, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.84F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.68F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.4F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.84F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
