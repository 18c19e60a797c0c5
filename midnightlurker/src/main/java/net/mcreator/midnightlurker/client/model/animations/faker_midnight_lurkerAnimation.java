/*
 * Seven fixed keyframe animations (running, walking, swim and four idle variants) are built as
 * static constants when the class loads, and nothing is stored besides them. Each constant is
 * built the same way: a builder takes a float length in seconds, m_232274_ is called once, then
 * m_232279_ adds one channel per bone name and target, and m_232282_ finishes the chain. A bone
 * can take several channels as long as their targets differ. The f_232251_ target is always given
 * vectors from m_253186_, f_232250_ from m_253126_, and the single f_232252_ channel from
 * m_253004_.
 */
package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the animations only as public static final fields, with no instance state or methods, so
 * callers read the constants directly. Bone names are plain strings, so renaming a part requires
 * editing every channel that uses that name in all seven definitions.
 */
public class faker_midnight_lurkerAnimation {
	/**
	 * Lasts 0.8 seconds, and in nearly every channel the keyframe at 0.8 repeats the one at 0, so
	 * a restart at time 0 has no jump. The legs run two strides per cycle. left_leg reaches 82.5
	 * at 0.08 and again at 0.48, a 0.4 period. right_leg reaches the same 82.5 at 0.28 and 0.68,
	 * half a period later, so the legs alternate. The head is keyed every 0.04 seconds, switching
	 * between a pitch near -55 and large three-axis twists. faker_midnight_lurker steps through
	 * -5, 0, 5, 0 every 0.04, a 0.16 period that fits exactly five times into 0.8.
	 */
	public static final AnimationDefinition running = AnimationDefinition.Builder.m_232275_(0.8f).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.04f, KeyframeAnimations.m_253186_(-58.34F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253186_(28.4315F, 60.6296F, 121.8511F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.12f, KeyframeAnimations.m_253186_(-56F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.16f, KeyframeAnimations.m_253186_(-33.9379F, -47.547F, -45.2932F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(-56.62F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.24f, KeyframeAnimations.m_253186_(-55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(-38.6913F, 39.8813F, 35.9916F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.32f, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253186_(-53.34F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4f, KeyframeAnimations.m_253186_(17.0649F, 51.5668F, 114.2079F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.44f, KeyframeAnimations.m_253186_(-51F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253186_(-30.1731F, -48.3313F, -46.8436F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.52f, KeyframeAnimations.m_253186_(-54.12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.56f, KeyframeAnimations.m_253186_(-55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-40.4642F, 40.9251F, 37.2406F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.64f, KeyframeAnimations.m_253186_(-55.55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(-19.301F, -53.3862F, -65.2179F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.72f, KeyframeAnimations.m_253186_(-56.75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.76f, KeyframeAnimations.m_253186_(45.9464F, 31.7245F, 149.8196F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, -0.5F, -0.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253126_(0F, -0.5F, -0.5F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-47.7279F, -7.6926F, 0.456F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253186_(-103.3948F, -3.8351F, 1.099F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.16f, KeyframeAnimations.m_253186_(-90.2775F, 1.2566F, -4.2427F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(14.3007F, 4.651F, -7.8037F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253186_(-103.3948F, -3.8351F, 1.099F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.56f, KeyframeAnimations.m_253186_(-90.2775F, 1.2566F, -4.2427F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(14.3007F, 4.651F, -7.8037F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-47.7279F, -7.6926F, 0.456F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.16f, KeyframeAnimations.m_253126_(0F, -2.4F, 1.1F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253126_(0F, -3F, 2.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.56f, KeyframeAnimations.m_253126_(0F, -2.4F, 1.1F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253126_(0F, -3F, 2.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-76.5934F, 36.4475F, 89.481F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(-77.7526F, 37.916F, 88.4515F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4f, KeyframeAnimations.m_253186_(-79.9789F, 31.9903F, 85.6898F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-78.7919F, 30.5718F, 86.6086F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-76.5934F, 36.4475F, 89.481F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.98F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253186_(0.98F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253126_(0F, 0.77F, -2.23F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253126_(0F, 0.77F, -1.73F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253126_(0F, 0.77F, -2.23F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253126_(0F, 0.77F, -1.73F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.76f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.04f, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4f, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.04f, KeyframeAnimations.m_253126_(0F, 0.77F, -2.23F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253126_(0F, 0.77F, -1.73F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.16f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4f, KeyframeAnimations.m_253126_(0F, 0.77F, -2.23F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253126_(0F, 0.77F, -1.73F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.56f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253186_(0F, 0F, -27.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.16f, KeyframeAnimations.m_253186_(0F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.32f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4f, KeyframeAnimations.m_253186_(0F, 0F, -27.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.44f, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253186_(0F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.76f, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("faker_midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.04f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.08f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.48f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.56f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.76f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("faker_midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.04f, KeyframeAnimations.m_253126_(16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.08f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24f, KeyframeAnimations.m_253126_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.28f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253126_(16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.44f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.56f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6f, KeyframeAnimations.m_253126_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.64f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.72f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.76f, KeyframeAnimations.m_253126_(9F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 37.5F), AnimationChannel.Interpolations.f_232229_),})).m_232282_();

	/**
	 * Lasts 2.84 seconds and is the only definition whose keyframes all use f_232230_ rather than
	 * f_232229_. The limb channels are keyed at 0, 0.72, 1.44 and 2.16, with a last gap of 0.68 up
	 * to 2.84. Opposite limbs mirror each other: left_arm goes to -17.5 at 0.72 and 20 at 2.16,
	 * while right_arm does the reverse. The right_leg position track is the left one shifted by
	 * 1.44 seconds; for example, left is (0,1,0) at 1.44 while right is (0,1,0) at 0. The head has
	 * no keyframe before 0.36, and each of its three roll flicks lasts 0.08 seconds.
	 */
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(2.84f).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4f, KeyframeAnimations.m_253186_(0F, 0F, -77.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.44f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.72f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.76f, KeyframeAnimations.m_253186_(0F, 0F, 85F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.8f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.64f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.68f, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.72f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.44f, KeyframeAnimations.m_253186_(2.5f, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.84f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232230_),}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72f, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.44f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.16f, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.84f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72f, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.44f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.16f, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.84f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72f, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.44f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.16f, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.84f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72f, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.44f, KeyframeAnimations.m_253126_(0F, 1, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.16f, KeyframeAnimations.m_253126_(0F, 0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.84f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72f, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.44f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.16f, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.84f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 1, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72f, KeyframeAnimations.m_253126_(0F, 0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.44f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.16f, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.84f, KeyframeAnimations.m_253126_(0F, 1, 0F), AnimationChannel.Interpolations.f_232230_),})).m_232282_();

	/**
	 * Lasts 0.8 seconds. Its faker_midnight_lurker and jaw channels use the same times and values
	 * as running. The body is placed by single keyframes, a pitch of 65 and an offset of
	 * (0,-23.8,0), so it does not move during the cycle. Both leg position channels hold (0,-19,6)
	 * through two identical keyframes at 0 and 0.8. Leg pitch swings between 52.5 and 90 in
	 * opposite phase: at 0.08 left_leg is at 90 while right_leg is at 52.5, and at 0.28 they swap.
	 * Both start and end at 68.48.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(0.8f).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.04f, KeyframeAnimations.m_253186_(-65.84F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253186_(30.7255F, 62.8043F, 124.4555F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.12f, KeyframeAnimations.m_253186_(-68.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.16f, KeyframeAnimations.m_253186_(-49.1724F, -55.4735F, -35.4446F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(-66.62F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.24f, KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(-57.3142F, 42.7158F, 30.5062F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.32f, KeyframeAnimations.m_253186_(-65f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253186_(-65.84F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4f, KeyframeAnimations.m_253186_(31.8352F, 63.2035F, 122.7677F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.44f, KeyframeAnimations.m_253186_(-63.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253186_(-44.9475F, -56.6634F, -37.7055F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.52f, KeyframeAnimations.m_253186_(-64.12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.56f, KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-52.947F, 45.2919F, 33.5002F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.64f, KeyframeAnimations.m_253186_(-65.55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(-32.9108F, -62.6511F, -58.0409F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.72f, KeyframeAnimations.m_253186_(-66.75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.76f, KeyframeAnimations.m_253186_(62.6626F, 39.7198F, 165.5017F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(65F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, -23.8F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-43.0139F, -43.5359F, -73.1765F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253186_(-70.8258F, -48.1954F, -84.9844F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(-26.2426F, -43.9198F, -68.6686F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253186_(-70.8258F, -48.1954F, -84.9844F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(-26.2426F, -43.9198F, -68.6686F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-43.0139F, -43.5359F, -73.1765F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-70.6838F, 55.6781F, 97.566F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(-71.9747F, 57.2595F, 96.1611F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4f, KeyframeAnimations.m_253186_(-75.4565F, 54.0047F, 92.1956F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(-74.8869F, 50.0678F, 92.5534F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253186_(-70.6838F, 55.6781F, 97.566F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(68.48F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253186_(68.48F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, -19F, 6F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253126_(0F, -19F, 6F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(68.48F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253186_(52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(90F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253186_(68.48F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, -19F, 6F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253126_(0F, -19F, 6F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("faker_midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.04f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.08f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.48f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.56f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.64f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.72f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.76f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("faker_midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.04f, KeyframeAnimations.m_253126_(16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.08f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24f, KeyframeAnimations.m_253126_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.28f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253126_(16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.44f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.56f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6f, KeyframeAnimations.m_253126_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.64f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.72f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.76f, KeyframeAnimations.m_253126_(9F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.08f, KeyframeAnimations.m_253186_(0F, 0F, -27.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.16f, KeyframeAnimations.m_253186_(0F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.32f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.4f, KeyframeAnimations.m_253186_(0F, 0F, -27.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.44f, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.48f, KeyframeAnimations.m_253186_(0F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.76f, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.8f, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, -25F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 37.5F), AnimationChannel.Interpolations.f_232229_),})).m_232282_();

	/**
	 * Lasts 2.24 seconds. Body, arms, jaw and left_leg each take one keyframe at 0, so they hold a
	 * fixed pose. The head holds one rest pose with five twitches, at 0.36, 0.84, 1.08, 1.52 and
	 * 2.04. Each twitch has rest keyframes 0.04 before and after it, for example 0.32, 0.36 and
	 * 0.4. The faker_midnight_lurker jitter keeps its 0.16 period for 14 cycles, which fills all
	 * 2.24 seconds. Its position spikes (16.5 at 0.48, -10 at 0.88, 9 at 1.72, -5.5 at 2.2) each
	 * have zero keyframes on both sides, so no segment between spikes leads straight into the next
	 * one.
	 */
	public static final AnimationDefinition idle1 = AnimationDefinition.Builder.m_232275_(2.24f).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-28.0701F, 4.9082F, -10.0514F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253186_(-28.0701F, 4.9082F, -10.0514F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.36f, KeyframeAnimations.m_253186_(6.2253F, 22.1169F, 71.1817F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253186_(-28.0701F, 4.9082F, -10.0514F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253186_(-28.0701F, 4.9082F, -10.0514F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.84f, KeyframeAnimations.m_253186_(-22.0093F, -5.5175F, -48.9556F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253186_(-28.0701F, 4.9082F, -10.0514F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04f, KeyframeAnimations.m_253186_(-28.0701F, 4.9082F, -10.0514F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.08f, KeyframeAnimations.m_253186_(20.5764F, 9.3073F, 121.693F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.12f, KeyframeAnimations.m_253186_(-28.0701F, 4.9082F, -10.0514F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.48f, KeyframeAnimations.m_253186_(-28.0701F, 4.9082F, -10.0514F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.52f, KeyframeAnimations.m_253186_(-21.9509F, 6.7135F, -18.7695F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.56f, KeyframeAnimations.m_253186_(-28.0701F, 4.9082F, -10.0514F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-28.0701F, 4.9082F, -10.0514F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.04f, KeyframeAnimations.m_253186_(20.5764F, -9.3073F, 168.307F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.08f, KeyframeAnimations.m_253186_(-28.0701F, 4.9082F, -10.0514F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(30.362F, -9.732F, -13.2883F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15.0433F, 24.223F, 14.7635F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-22.7057F, 1.8975F, -1.0455F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("faker_midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.04f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.08f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.48f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.56f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.76f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.84f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.92f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.96f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.12f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.16f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.28f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.32f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.36f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.44f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.48f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.56f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.64f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.68f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.72f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.76f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.8f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.84f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.88f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.92f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.96f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.04f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.08f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.12f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.16f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.2f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.24f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("faker_midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.44f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.48f, KeyframeAnimations.m_253126_(16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.52f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.84f, KeyframeAnimations.m_253126_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253126_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.92f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.68f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.72f, KeyframeAnimations.m_253126_(9F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.76f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.16f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2f, KeyframeAnimations.m_253126_(-5.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.24f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),})).m_232282_();

	/**
	 * Follows the same timing as idle1 and uses the same five head twitch poses, but with a
	 * different rest head pose and fixed poses for the body, arms and legs. The jaw position
	 * channel is keyed at the same instants as the head. It rests at (0,-1.5,0) and moves to
	 * (-0.5,-2.5,0) at 0.36, 0.84, 1.08, 1.52 and 2.04, returning 0.04 later. This moves the jaw
	 * by one unit down and half a unit in x in step with each head twitch. Changing a twitch time
	 * in the head channel needs the matching jaw keyframes moved as well to keep them in sync.
	 */
	public static final AnimationDefinition idle2 = AnimationDefinition.Builder.m_232275_(2.24f).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.4364F, 11.9846F, 18.5787F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253186_(0.4364F, 11.9846F, 18.5787F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.36f, KeyframeAnimations.m_253186_(6.2253F, 22.1169F, 71.1817F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253186_(0.4364F, 11.9846F, 18.5787F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253186_(0.4364F, 11.9846F, 18.5787F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.84f, KeyframeAnimations.m_253186_(-22.0093F, -5.5175F, -48.9556F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253186_(0.4364F, 11.9846F, 18.5787F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04f, KeyframeAnimations.m_253186_(0.4364F, 11.9846F, 18.5787F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.08f, KeyframeAnimations.m_253186_(20.5764F, 9.3073F, 121.693F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.12f, KeyframeAnimations.m_253186_(0.4364F, 11.9846F, 18.5787F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.48f, KeyframeAnimations.m_253186_(0.4364F, 11.9846F, 18.5787F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.52f, KeyframeAnimations.m_253186_(-21.9509F, 6.7135F, -18.7695F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.56f, KeyframeAnimations.m_253186_(0.4364F, 11.9846F, 18.5787F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.4364F, 11.9846F, 18.5787F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.04f, KeyframeAnimations.m_253186_(20.5764F, -9.3073F, 168.307F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.08f, KeyframeAnimations.m_253186_(0.4364F, 11.9846F, 18.5787F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(6.9824F, -8.2107F, -7.0072F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(5.1905F, 24.7742F, 9.3019F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2.2141F, 1.7778F, -3.5439F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.7697F, -1.5018F, -7.4375F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.36f, KeyframeAnimations.m_253126_(-0.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.84f, KeyframeAnimations.m_253126_(-0.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04f, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.08f, KeyframeAnimations.m_253126_(-0.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.12f, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.48f, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.52f, KeyframeAnimations.m_253126_(-0.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.56f, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.04f, KeyframeAnimations.m_253126_(-0.5F, -2.5F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.08f, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("faker_midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.04f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.08f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.48f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.56f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.76f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.84f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.92f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.96f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.12f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.16f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.28f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.32f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.36f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.44f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.48f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.56f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.64f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.68f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.72f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.76f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.8f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.84f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.88f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.92f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.96f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.04f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.08f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.12f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.16f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.2f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.24f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("faker_midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.44f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.48f, KeyframeAnimations.m_253126_(16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.52f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.84f, KeyframeAnimations.m_253126_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253126_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.92f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.68f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.72f, KeyframeAnimations.m_253126_(9F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.76f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.16f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2f, KeyframeAnimations.m_253126_(-5.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.24f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232229_),})).m_232282_();

	/**
	 * Uses the same 2.24-second layout and the same twitch times as idle1 and idle2, but its head
	 * rest pose and all five twitch poses have their own values. These twitches are mostly large
	 * rolls, reaching -150.3376 at 1.08 and 169.6657 at 2.04. The faker_midnight_lurker rotation
	 * and position channels are identical to idle1's. The body, arms, jaw rotation, jaw position
	 * (0.5,-2,0) and both legs each take one keyframe at 0, so they hold fixed poses for the whole
	 * cycle.
	 */
	public static final AnimationDefinition idle3 = AnimationDefinition.Builder.m_232275_(2.24f).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(9.9907F, -0.434F, -32.5379F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253186_(9.9907F, -0.434F, -32.5379F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.36f, KeyframeAnimations.m_253186_(7.9634F, 6.0681F, -72.0772F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253186_(9.9907F, -0.434F, -32.5379F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253186_(9.5561F, -0.4246F, -32.4967F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.84f, KeyframeAnimations.m_253186_(-4.2617F, -9.0548F, 80.3376F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253186_(9.9907F, -0.434F, -32.5379F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04f, KeyframeAnimations.m_253186_(9.9907F, -0.434F, -32.5379F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.08f, KeyframeAnimations.m_253186_(-4.2617F, 9.0548F, -150.3376F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.12f, KeyframeAnimations.m_253186_(9.9907F, -0.434F, -32.5379F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.48f, KeyframeAnimations.m_253186_(9.9907F, -0.434F, -32.5379F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.52f, KeyframeAnimations.m_253186_(5.0384F, -8.6492F, 24.6187F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.56f, KeyframeAnimations.m_253186_(9.9907F, -0.434F, -32.5379F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(9.9907F, -0.434F, -32.5379F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.04f, KeyframeAnimations.m_253186_(-9.0795F, 4.2085F, 169.6657F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.08f, KeyframeAnimations.m_253186_(9.9907F, -0.434F, -32.5379F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-8.7054F, 6.0413F, -4.2570F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(10.8186F, -10.963F, 15.505F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(9.5105F, 3.0399F, -8.3864F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.9244F, 0.8672F, 19.9627F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.5F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("faker_midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.04f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.08f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.48f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.56f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.76f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.84f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.92f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.96f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.12f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.16f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.28f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.32f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.36f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.44f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.48f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.56f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.64f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.68f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.72f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.76f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.8f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.84f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.88f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.92f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.96f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.04f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.08f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.12f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.16f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.2f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.24f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("faker_midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.44f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.48f, KeyframeAnimations.m_253126_(16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.52f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.84f, KeyframeAnimations.m_253126_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253126_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.92f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.68f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.72f, KeyframeAnimations.m_253126_(9F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.76f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.16f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2f, KeyframeAnimations.m_253126_(-5.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.24f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(7.5071F, 2.4786F, 0.3265F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),})).m_232282_();

	/**
	 * Matches idle2's head twitch poses and times around its own rest pose of (-15.0151, 24.4651,
	 * 37.903). It also reuses idle1's faker_midnight_lurker channels and uses fixed
	 * single-keyframe poses for the body, arms and jaw. The leg channels are the only ones with a
	 * second keyframe at 0.2 and none after it. Over that 0.2 seconds, left_leg pitch goes from
	 * 7.5071 to 11.4564 and right_leg from -2.5 to -5, although the length runs to 2.24.
	 */
	public static final AnimationDefinition idle4 = AnimationDefinition.Builder.m_232275_(2.24f).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-15.0151F, 24.4651F, 37.903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253186_(-15.0151F, 24.4651F, 37.903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.36f, KeyframeAnimations.m_253186_(6.2253F, 22.1169F, 71.1817F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253186_(-15.0151F, 24.4651F, 37.903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253186_(-15.0151F, 24.4651F, 37.903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.84f, KeyframeAnimations.m_253186_(-22.0093F, -5.5175F, -48.9556F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253186_(-15.0151F, 24.4651F, 37.903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04f, KeyframeAnimations.m_253186_(-15.0151F, 24.4651F, 37.903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.08f, KeyframeAnimations.m_253186_(20.5764F, 9.3073F, 121.693F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.12f, KeyframeAnimations.m_253186_(-15.0151F, 24.4651F, 37.903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.48f, KeyframeAnimations.m_253186_(-15.0151F, 24.4651F, 37.903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.52f, KeyframeAnimations.m_253186_(-21.9509F, 6.7135F, -18.7695F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.56f, KeyframeAnimations.m_253186_(-15.0151F, 24.4651F, 37.903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-15.0151F, 24.4651F, 37.903F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.04f, KeyframeAnimations.m_253186_(20.5764F, -9.3073F, 168.307F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.08f, KeyframeAnimations.m_253186_(-15.0151F, 24.4651F, 37.903F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(32.6540F, -5.9239F, 10.5202F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-31.2196F, 7.9460F, -1.6690F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-27.8758F, -4.0181F, -21.631F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.4375F, -2.3064F, -17.4106F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, -1.5F, 0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("faker_midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.04f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.08f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.12f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.2f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.44f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.48f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.56f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.6f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.68f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.72f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.76f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.84f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.92f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.96f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.08f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.12f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.16f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.28f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.32f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.36f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.4f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.44f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.48f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.52f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.56f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.6f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.64f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.68f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.72f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.76f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.8f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.84f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.88f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.92f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.96f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.04f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.08f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.12f, KeyframeAnimations.m_253186_(0f, -5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.16f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.2f, KeyframeAnimations.m_253186_(0f, 5F, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.24f, KeyframeAnimations.m_253186_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("faker_midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.44f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.48f, KeyframeAnimations.m_253126_(16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.52f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.84f, KeyframeAnimations.m_253126_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.88f, KeyframeAnimations.m_253126_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.92f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.68f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.72f, KeyframeAnimations.m_253126_(9F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.76f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.16f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2f, KeyframeAnimations.m_253126_(-5.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.24f, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(7.5071F, 2.4786F, 0.3265F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2f, KeyframeAnimations.m_253186_(11.4564F, 3.1637F, -1.8884F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2f, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),})).m_232282_();
}
