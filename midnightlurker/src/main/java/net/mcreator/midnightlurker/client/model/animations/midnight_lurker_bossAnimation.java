/*
 * Keyframe animations for one boss model, each a public static final AnimationDefinition built
 * once when the class initializes and then shared; the class has no methods and no instance state.
 * Every definition follows the same builder chain: a length, then m_232274_ for the four looping
 * ones (walk, run, inair_slamdown_tilt, idle), then one m_232279_ per bone-name and target
 * channel, then m_232282_. Bone strings such as "body" and "right_arm" must match the model's part
 * names. Some definitions chain together: once_punch repeats three_combo's first 0.44 seconds, and
 * inair_slamdown starts from the poses jump_slamdown ends on.
 */
package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations for the midnight_lurker_boss model, among them the stunned and attack
 * animation definitions built from keyframe channels for the model's parts.
 */
public class midnight_lurker_bossAnimation {

	/**
	 * The value given to m_232275_ here, 5, equals the time of the last keyframe in every channel
	 * except jaw, whose only keyframe is at 0 with a zero value. Keyframe times in each channel
	 * rise in order, and new ones should be inserted in order. The whole pose runs on three shared
	 * cut points: head, body and both arms hold a first pose until 4.12, switch to a second pose
	 * by 4.16, hold it until 4.96, then reach zero at 5. The second head channel keeps (0, 0, -1)
	 * until 4.96 and also reaches zero at 5, so every part ends at its zero values. Moving one of
	 * these shared times in a single channel puts that part out of step with the others. The first
	 * head channel also leaves its held value twice, for 0.04 on each side of 0.6 and of 1.8, and
	 * comes back to the same held value. The body channel using f_232252_ has 1.0 on every axis at
	 * every keyframe, so its value never changes over the 5 seconds. All channels here use
	 * f_232229_, unlike the attack definition below.
	 */
	public static final AnimationDefinition stunned = AnimationDefinition.Builder.m_232275_(5f)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(10.7058f, -12.4166f, 28.5338f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.56f, KeyframeAnimations.m_253186_(10.7058f, -12.4166f, 28.5338f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6f, KeyframeAnimations.m_253186_(11.6807f, 11.506f, -64.1174f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.64f, KeyframeAnimations.m_253186_(10.7058f, -12.4166f, 28.5338f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.76f, KeyframeAnimations.m_253186_(10.7058f, -12.4166f, 28.5338f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8f, KeyframeAnimations.m_253186_(0.7783f, -16.3216f, 67.0902f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.84f, KeyframeAnimations.m_253186_(10.7058f, -12.4166f, 28.5338f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12f, KeyframeAnimations.m_253186_(10.7058f, -12.4166f, 28.5338f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16f, KeyframeAnimations.m_253186_(14.7472f, 1.936f, -14.8774f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96f, KeyframeAnimations.m_253186_(14.7472f, 1.936f, -14.8774f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-23.6623f, 8.3109f, 18.2561f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12f, KeyframeAnimations.m_253186_(-23.6623f, 8.3109f, 18.2561f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16f, KeyframeAnimations.m_253186_(-17.25f, 2.9932f, -7.9541f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96f, KeyframeAnimations.m_253186_(-17.25f, 2.9932f, -7.9541f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(2f, -2.5f, 2.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12f, KeyframeAnimations.m_253126_(2f, -2.5f, 2.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16f, KeyframeAnimations.m_253126_(-1f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96f, KeyframeAnimations.m_253126_(-1f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(30.2433f, 0.513f, -7.5691f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12f, KeyframeAnimations.m_253186_(30.2433f, 0.513f, -7.5691f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16f, KeyframeAnimations.m_253186_(18.1437f, -1.2348f, 14.8364f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96f, KeyframeAnimations.m_253186_(18.1437f, -1.2348f, 14.8364f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(29.0976f, 9.0381f, -16.0397f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.12f, KeyframeAnimations.m_253186_(29.0976f, 9.0381f, -16.0397f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.16f, KeyframeAnimations.m_253186_(19.7989f, -3.4553f, -0.8393f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.96f, KeyframeAnimations.m_253186_(19.7989f, -3.4553f, -0.8393f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Every channel starts and ends at zero values at 0 and 0.32. That 0.32 is also the value
	 * given to m_232275_, so the definition finishes where it began. All channels share the times
	 * 0, 0.04, 0.16 and 0.32 and use f_232230_. At 0.04 the two arms' f_232251_ values mirror each
	 * other: the same first value, with the second and third values sign-flipped, for example
	 * -40.7895 against 40.7895. At 0.16 they are no longer mirrored. The f_232250_ channels of
	 * both arms hold identical values, so changing one arm alone makes them diverge.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.32f)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, -1f, -1.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04f, KeyframeAnimations.m_253186_(-85.3612f, -40.7895f, 20.941f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253186_(-50.8438f, 54.421f, 16.7903f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04f, KeyframeAnimations.m_253126_(0f, -0.57f, 1.82f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, -2.5f, -1.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04f, KeyframeAnimations.m_253186_(-85.3612f, 40.7895f, -20.941f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253186_(-66.537f, -52.4122f, -9.9822f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04f, KeyframeAnimations.m_253126_(0f, -0.57f, 1.82f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, -2.5f, -1.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

// The boss_phase_transition animation, built from channels for the boss model's parts.
	/**
	 * Within every Keyframe array the times rise strictly from 0.0, and no two keyframes in one
	 * array share a time. Keep that order when adding or moving a keyframe. The library finds the
	 * pair of keyframes around the current time by searching the array as a sorted list, so a
	 * keyframe placed out of order makes the lookup land on the wrong neighbours.
	 */
	public static final AnimationDefinition boss_phase_transition = AnimationDefinition.Builder.m_232275_(14.36F)
			.m_232279_("midnight_lurker_boss", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.84F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.68F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.88F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.96F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.6F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(12.08F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("midnight_lurker_boss", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, -9F, 4.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.84F, KeyframeAnimations.m_253126_(0F, -9F, 4.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.24F, KeyframeAnimations.m_253126_(0F, -14.5F, 1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253126_(0F, -14.5F, 1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253126_(0F, -14.5F, 1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.96F, KeyframeAnimations.m_253126_(0F, -14.5F, 1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.6F, KeyframeAnimations.m_253126_(0F, -14.5F, 1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(12.08F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("midnight_lurker_boss", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(10.96F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.6F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(12.12F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.84F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.08F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.56F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.76F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.92F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.04F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.4F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.48F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.68F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.88F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.96F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.84F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.24F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.2F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.96F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.44F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.84F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.08F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.56F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.76F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.92F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.04F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.48F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.68F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.88F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.96F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.84F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.04F, KeyframeAnimations.m_253126_(0F, -0.5F, 2.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.96F, KeyframeAnimations.m_253126_(0F, -0.5F, 2.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.84F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.12F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.16F, KeyframeAnimations.m_253186_(-17.25F, 2.9932F, 9.5459F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.2F, KeyframeAnimations.m_253186_(-17.25F, -2.9932F, -9.5459F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.24F, KeyframeAnimations.m_253186_(-17.25F, 2.9932F, 9.5459F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.28F, KeyframeAnimations.m_253186_(-17.3593F, -2.2494F, -7.1566F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.32F, KeyframeAnimations.m_253186_(-16.9384F, 4.4638F, 14.335F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.4F, KeyframeAnimations.m_253186_(-17.6656F, -3.0541F, -9.5607F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.48F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.6F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.68F, KeyframeAnimations.m_253186_(-17.7746F, 2.3103F, 7.1034F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.76F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.84F, KeyframeAnimations.m_253186_(-17.7746F, 2.3103F, 7.1034F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.92F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.96F, KeyframeAnimations.m_253186_(-17.5191F, 3.8269F, 11.8748F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.0F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.08F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.12F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.16F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.2F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.24F, KeyframeAnimations.m_253186_(-17.7746F, 2.3103F, 7.1034F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.28F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.32F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.36F, KeyframeAnimations.m_253186_(-17.5191F, 3.8269F, 11.8748F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.4F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.44F, KeyframeAnimations.m_253186_(-17.5191F, 3.8269F, 11.8748F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.48F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.52F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.56F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.6F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.64F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.68F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.72F, KeyframeAnimations.m_253186_(-17.7746F, 2.3103F, 7.1034F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.76F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.8F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.84F, KeyframeAnimations.m_253186_(-17.5191F, 3.8269F, 11.8748F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.88F, KeyframeAnimations.m_253186_(-17.378F, -4.5454F, -14.2572F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.92F, KeyframeAnimations.m_253186_(-17.1884F, 5.3364F, 16.6636F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(8.96F, KeyframeAnimations.m_253186_(-16.7386F, -6.7502F, -21.3837F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.0F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.04F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.08F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.12F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.16F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.2F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.24F, KeyframeAnimations.m_253186_(-17.7746F, 2.3103F, 7.1034F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.28F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.32F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.36F, KeyframeAnimations.m_253186_(-17.5191F, 3.8269F, 11.8748F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.4F, KeyframeAnimations.m_253186_(-17.378F, -4.5454F, -14.2572F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.44F, KeyframeAnimations.m_253186_(-17.1884F, 5.3364F, 16.6636F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.48F, KeyframeAnimations.m_253186_(-16.7386F, -6.7502F, -21.3837F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.52F, KeyframeAnimations.m_253186_(-17.7917F, 3.1106F, 9.5143F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.56F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.6F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.64F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.68F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.72F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.76F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.8F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.84F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.88F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.92F, KeyframeAnimations.m_253186_(-17.7746F, 2.3103F, 7.1034F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(9.96F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.0F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.04F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.08F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.12F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.16F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.2F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.24F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.28F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.32F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.36F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.4F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.44F, KeyframeAnimations.m_253186_(-17.8548F, 1.5453F, 4.7219F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.48F, KeyframeAnimations.m_253186_(-17.7746F, 2.3103F, 7.1034F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.52F, KeyframeAnimations.m_253186_(-17.1371F, 5.317F, 16.663F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.56F, KeyframeAnimations.m_253186_(-17.7768F, -2.293F, -7.1767F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.6F, KeyframeAnimations.m_253186_(-17.5191F, 3.8269F, 11.8748F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.64F, KeyframeAnimations.m_253186_(-17.378F, -4.5454F, -14.2572F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.68F, KeyframeAnimations.m_253186_(-17.1884F, 5.3364F, 16.6636F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.72F, KeyframeAnimations.m_253186_(-16.7386F, -6.7502F, -21.3837F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.76F, KeyframeAnimations.m_253186_(-17.7917F, 3.1106F, 9.5143F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.96F, KeyframeAnimations.m_253186_(-17.378F, -4.5454F, -14.2572F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253186_(-17.903F, 0.7777F, 2.3422F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.52F, KeyframeAnimations.m_253186_(92.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253126_(0F, 0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.84F, KeyframeAnimations.m_253126_(0F, 0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253126_(0F, 0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253126_(0F, 0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.32F, KeyframeAnimations.m_253126_(0F, -1F, -0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253126_(0F, -1F, -0.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.04F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.24F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.52F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.04F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.2F, KeyframeAnimations.m_253126_(0F, -4.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(10.96F, KeyframeAnimations.m_253126_(0F, -4.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.12F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.52F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253004_(1, 0.8F, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253004_(1, 0.8F, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.04F, KeyframeAnimations.m_253004_(1, 0.8F, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.24F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.52F, KeyframeAnimations.m_253004_(1, 0.65F, 1), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(-18.4385F, 4.2063F, -13.3001F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.72F, KeyframeAnimations.m_253186_(-18.4385F, 4.2063F, -13.3001F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.88F, KeyframeAnimations.m_253186_(-15.9385F, 4.2063F, -13.3001F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(-18.4385F, 4.2063F, -13.3001F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6F, KeyframeAnimations.m_253186_(-18.4385F, 4.2063F, -13.3001F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.76F, KeyframeAnimations.m_253186_(-8.4385F, 4.2063F, -13.3001F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.96F, KeyframeAnimations.m_253186_(-18.4385F, 4.2063F, -13.3001F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2F, KeyframeAnimations.m_253186_(-8.4385F, 4.2063F, -13.3001F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.44F, KeyframeAnimations.m_253186_(-18.4385F, 4.2063F, -13.3001F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.64F, KeyframeAnimations.m_253186_(-8.4385F, 4.2063F, -13.3001F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.84F, KeyframeAnimations.m_253186_(-18.4385F, 4.2063F, -13.3001F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.84F, KeyframeAnimations.m_253186_(-18.4385F, 4.2063F, -13.3001F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.24F, KeyframeAnimations.m_253186_(-59.4421F, -0.8576F, -73.0586F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.64F, KeyframeAnimations.m_253186_(-56.5483F, 9.3368F, -65.2595F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.84F, KeyframeAnimations.m_253186_(-56.5483F, 9.3368F, -65.2595F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.96F, KeyframeAnimations.m_253186_(-40.9821F, -16.7F, -22.8469F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.16F, KeyframeAnimations.m_253186_(-75.0347F, -87.7805F, 28.5162F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253186_(-75.0347F, -87.7805F, 28.5162F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.52F, KeyframeAnimations.m_253186_(-24.6758F, 50.3536F, 17.824F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253126_(-1F, 1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.72F, KeyframeAnimations.m_253126_(-1F, 1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.84F, KeyframeAnimations.m_253126_(-1F, 1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.68F, KeyframeAnimations.m_253126_(-1F, 1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.88F, KeyframeAnimations.m_253126_(-1F, 1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.0F, KeyframeAnimations.m_253126_(-1F, 1.5F, 4F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(7.16F, KeyframeAnimations.m_253126_(-1F, 1.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(11.04F, KeyframeAnimations.m_253126_(-1F, 1.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0F, 0F, 95F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.72F, KeyframeAnimations.m_253186_(0F, 0F, 95F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.88F, KeyframeAnimations.m_253186_(0F, 0F, 90F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(0F, 0F, 95F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.56F, KeyframeAnimations.m_253186_(0F, 0F, 95F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.76F, KeyframeAnimations.m_253186_(0F, 0F, 90F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.96F, KeyframeAnimations.m_253186_(0F, 0F, 95F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2F, KeyframeAnimations.m_253186_(0F, 0F, 90F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.44F, KeyframeAnimations.m_253186_(0F, 0F, 95F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.68F, KeyframeAnimations.m_253186_(0F, 0F, 90F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.88F, KeyframeAnimations.m_253186_(0F, 0F, 95F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.84F, KeyframeAnimations.m_253186_(0F, 0F, 95F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.24F, KeyframeAnimations.m_253186_(0F, 0F, 122.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253186_(0F, 0F, 122.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253186_(0F, 0F, 122.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.2F, KeyframeAnimations.m_253186_(0F, 0F, 40F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253186_(0F, 0F, 40F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.52F, KeyframeAnimations.m_253186_(0F, 0F, -72.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(-2.2969F, -6.1792F, -56.769F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.72F, KeyframeAnimations.m_253186_(-2.2969F, -6.1792F, -56.769F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.88F, KeyframeAnimations.m_253186_(-2.911F, -6.6842F, -54.329F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.04F, KeyframeAnimations.m_253186_(-2.2969F, -6.1792F, -56.769F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6F, KeyframeAnimations.m_253186_(-2.2969F, -6.1792F, -56.769F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.76F, KeyframeAnimations.m_253186_(-3.2007F, -6.5509F, -51.8158F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.92F, KeyframeAnimations.m_253186_(-2.2969F, -6.1792F, -56.769F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2F, KeyframeAnimations.m_253186_(-3.2007F, -6.5509F, -51.8158F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.4F, KeyframeAnimations.m_253186_(-2.2969F, -6.1792F, -56.769F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.64F, KeyframeAnimations.m_253186_(-3.2007F, -6.5509F, -51.8158F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.92F, KeyframeAnimations.m_253186_(-2.2969F, -6.1792F, -56.769F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.84F, KeyframeAnimations.m_253186_(-2.2969F, -6.1792F, -56.769F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.24F, KeyframeAnimations.m_253186_(0.8455F, 9.8688F, -12.2448F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253186_(0.8455F, 9.8688F, -12.2448F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253186_(0.8455F, 9.8688F, -12.2448F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253186_(0.8455F, 9.8688F, -12.2448F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.52F, KeyframeAnimations.m_253186_(9.8181F, 1.3124F, 65.2949F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(-78.5412F, -33.2414F, 83.7419F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.76F, KeyframeAnimations.m_253186_(-78.5412F, -33.2414F, 83.7419F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.52F, KeyframeAnimations.m_253186_(-78.5412F, -33.2414F, 83.7419F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.72F, KeyframeAnimations.m_253186_(-109.2507F, 19.224F, 34.8667F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.92F, KeyframeAnimations.m_253186_(-133.4272F, 22.4968F, -1.5776F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-63.3457F, 17.6433F, 1.0417F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2F, KeyframeAnimations.m_253186_(-53.2654F, 15.1061F, 5.1653F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.56F, KeyframeAnimations.m_253186_(-53.2654F, 15.1061F, 5.1653F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.64F, KeyframeAnimations.m_253186_(-109.2507F, 19.224F, 34.8667F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.8F, KeyframeAnimations.m_253186_(-143.4272F, 22.4968F, -1.5776F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.88F, KeyframeAnimations.m_253186_(-63.3457F, 17.6433F, 1.0417F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(-53.2654F, 15.1061F, 5.1653F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.12F, KeyframeAnimations.m_253186_(-109.2507F, 19.224F, 34.8667F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.28F, KeyframeAnimations.m_253186_(-148.4272F, 22.4968F, -1.5776F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.36F, KeyframeAnimations.m_253186_(-63.3457F, 17.6433F, 1.0417F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.48F, KeyframeAnimations.m_253186_(-53.2654F, 15.1061F, 5.1653F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.6F, KeyframeAnimations.m_253186_(-109.2507F, 19.224F, 34.8667F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.76F, KeyframeAnimations.m_253186_(-153.4272F, 22.4968F, -1.5776F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.84F, KeyframeAnimations.m_253186_(-63.3457F, 17.6433F, 1.0417F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.04F, KeyframeAnimations.m_253186_(-53.2654F, 15.1061F, 5.1653F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.84F, KeyframeAnimations.m_253186_(-53.2654F, 15.1061F, 5.1653F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.24F, KeyframeAnimations.m_253186_(-60.0517F, 2.5646F, 75.0526F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253186_(-56.5483F, -9.3368F, 65.2595F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253186_(-56.5483F, -9.3368F, 65.2595F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.96F, KeyframeAnimations.m_253186_(-58.7791F, -3.3532F, 36.6352F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.2F, KeyframeAnimations.m_253186_(-78.9994F, 79.7723F, -30.5677F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253186_(-78.9994F, 79.7723F, -30.5677F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.52F, KeyframeAnimations.m_253186_(-15.5903F, -55.6191F, -33.9369F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.76F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.52F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92F, KeyframeAnimations.m_253126_(0.5F, -5.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.04F, KeyframeAnimations.m_253126_(0.54F, -1.33F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2F, KeyframeAnimations.m_253126_(0.5F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.56F, KeyframeAnimations.m_253126_(0.5F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.8F, KeyframeAnimations.m_253126_(0.5F, -5.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.88F, KeyframeAnimations.m_253126_(0.54F, -1.33F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3F, KeyframeAnimations.m_253126_(0.5F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.28F, KeyframeAnimations.m_253126_(0.5F, -5.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.36F, KeyframeAnimations.m_253126_(0.54F, -1.33F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.48F, KeyframeAnimations.m_253126_(0.5F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.76F, KeyframeAnimations.m_253126_(0.5F, -5.5F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.88F, KeyframeAnimations.m_253126_(0.54F, -1.33F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.04F, KeyframeAnimations.m_253126_(0.5F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.84F, KeyframeAnimations.m_253126_(0.5F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253126_(0.5F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253126_(0.5F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.0F, KeyframeAnimations.m_253126_(0.5F, 1F, 2.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.16F, KeyframeAnimations.m_253126_(0.5F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253126_(0.5F, 1F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0F, 0F, -90F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(0F, 0F, -106.17F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, -100F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.44F, KeyframeAnimations.m_253186_(0F, 0F, -100F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.64F, KeyframeAnimations.m_253186_(27.6934F, 28.9802F, -69.3336F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.84F, KeyframeAnimations.m_253186_(65F, 0F, 15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.84F, KeyframeAnimations.m_253186_(65F, 0F, 15F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.24F, KeyframeAnimations.m_253186_(0F, 0F, -122.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253186_(0F, 0F, -122.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253186_(0F, 0F, -122.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(7.24F, KeyframeAnimations.m_253186_(0F, 0F, -32.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253186_(0F, 0F, -32.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.52F, KeyframeAnimations.m_253186_(0F, 0F, 50F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.36F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.84F, KeyframeAnimations.m_253126_(0F, 1F, -1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.84F, KeyframeAnimations.m_253126_(0F, 1F, -1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(-1.6575F, -12.3914F, 52.6799F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.48F, KeyframeAnimations.m_253186_(7.3219F, -14.3316F, 60.3636F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.76F, KeyframeAnimations.m_253186_(-1.6575F, -12.3914F, 52.6799F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.56F, KeyframeAnimations.m_253186_(-1.6575F, -12.3914F, 52.6799F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.92F, KeyframeAnimations.m_253186_(0F, 0F, -60F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(4.84F, KeyframeAnimations.m_253186_(0F, 0F, -60F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.24F, KeyframeAnimations.m_253186_(0.8455F, -9.8688F, 12.2448F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253186_(0.8455F, -9.8688F, 12.2448F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253186_(0.8455F, -9.8688F, 12.2448F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253186_(0.8455F, -9.8688F, 12.2448F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.52F, KeyframeAnimations.m_253186_(-22.2063F, -3.5409F, -51.3637F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253186_(30.83F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.84F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.16F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, 9.35F, -8.1F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 9.5F, -3.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.84F, KeyframeAnimations.m_253126_(0F, 9.5F, -3.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.24F, KeyframeAnimations.m_253126_(0F, 1.5F, -8F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253126_(0F, 1.5F, -8F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253126_(0F, 1.5F, -8F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253126_(0F, 1.5F, -8F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24F, KeyframeAnimations.m_253186_(50.62F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.84F, KeyframeAnimations.m_253186_(55F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.24F, KeyframeAnimations.m_253186_(77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253186_(77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253186_(77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253186_(77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253126_(0F, 1.5F, -5.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.84F, KeyframeAnimations.m_253126_(0F, 1.5F, -5.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.24F, KeyframeAnimations.m_253126_(0F, 0.5F, -6F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.68F, KeyframeAnimations.m_253126_(0F, 0.5F, -6F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(6.88F, KeyframeAnimations.m_253126_(0F, 0.5F, -6F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(11.04F, KeyframeAnimations.m_253126_(0F, 0.5F, -6F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

/**
 * Every channel with more than one keyframe ends at 1.72F, the same value passed to the builder,
 * and its last keyframe repeats its first. This lets the cycle wrap without a jump. If the length
 * changes, move those end keyframes with it.
 */

	// Looping walk cycle
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.72F).m_232274_().m_232279_(
			"body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(-0.2187F, -4.9952F, 2.5095F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32F, KeyframeAnimations.m_253186_(-0.2187F, 4.9952F, -2.5095F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.96F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(7.5283F, 4.9571F, 0.6543F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.32F, KeyframeAnimations.m_253186_(7.5283F, -4.9571F, -0.6543F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.72F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_fingers",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_fingers",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.32F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.32F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();


// Defines the looping "run" animation, built from rotation and position channels for the
// body, head, arms, hands and legs.

	/**
	 * Each part with motion carries two channels under the same name, one per target, and the
	 * builder keeps both. Every multi-key channel ends at 0.56 with the same values it had at 0,
	 * and 0.56 is also the value passed to the builder. Changing either end of a channel without
	 * the other, or moving the last key away from 0.56, causes a visible snap each time the cycle
	 * repeats.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.56f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253186_(33.0305f, -11.3125f, -5.3525f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253186_(33.0305f, 11.3125f, 5.3525f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, -1f, -4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253126_(0f, -1f, -4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12f, KeyframeAnimations.m_253186_(-20.4458f, 11.7351f, -4.3361f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253186_(-20.4458f, -11.7351f, 4.3361f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253186_(-45.0624f, -9.7306f, -11.7122f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12f, KeyframeAnimations.m_253126_(0f, 0f, 0.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 32.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12f, KeyframeAnimations.m_253186_(-45.2046f, 9.2536f, 12.1229f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253126_(0f, 0f, 0.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -37.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28f, KeyframeAnimations.m_253126_(0f, 1.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44f, KeyframeAnimations.m_253126_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

/**
 * Holds one static animation, built once when the class is initialized and shared by every reader
 * of three_combo. The numbers below are keyframe data, not derived from anything in this file.
 */
	/**
	 * The length given here, 1.28, is where the third swing ends. Channels whose last keyframe is
	 * at 1.28 reach that keyframe exactly at the end of the animation. If the length is changed,
	 * the last keyframe times must move with it, or the final return to rest is cut off or never
	 * reached.
	 */
	public static final AnimationDefinition three_combo = AnimationDefinition.Builder.m_232275_(1.28F)
			.m_232279_("midnight_lurker_boss", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(-6.2449F, 36.7445F, -0.1916F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(10.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.28F, KeyframeAnimations.m_253186_(14.7157F, -49.311F, -8.2279F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32F, KeyframeAnimations.m_253186_(18.6986F, -58.8966F, -13.1263F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.56F, KeyframeAnimations.m_253186_(-6.2449F, -36.7445F, 0.1916F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64F, KeyframeAnimations.m_253186_(10.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72F, KeyframeAnimations.m_253186_(14.7157F, 49.311F, 8.2279F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.76F, KeyframeAnimations.m_253186_(18.6986F, 58.8966F, 13.1263F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-6.2449F, 36.7445F, -0.1916F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.08F, KeyframeAnimations.m_253186_(10.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.16F, KeyframeAnimations.m_253186_(14.7157F, -49.311F, -8.2279F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(18.6986F, -58.8966F, -13.1263F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.77F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.77F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.77F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(18.6046F, -38.3373F, -10.2932F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56F, KeyframeAnimations.m_253186_(18.6046F, 38.3373F, 10.2932F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.76F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(18.6046F, -38.3373F, -10.2932F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.08F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.16F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.56F, KeyframeAnimations.m_253186_(-81.6057F, -12.0992F, -3.8858F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64F, KeyframeAnimations.m_253186_(-87.9013F, 7.4244F, 1.3064F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72F, KeyframeAnimations.m_253186_(-77.4755F, 33.8978F, 9.3666F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.76F, KeyframeAnimations.m_253186_(-71.3351F, 38.651F, 11.2924F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.16F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(-1.33F, 0.0F, 0.17F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56F, KeyframeAnimations.m_253126_(-0.5F, 2.5F, 14.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.64F, KeyframeAnimations.m_253126_(1.5F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253126_(2.5F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.76F, KeyframeAnimations.m_253126_(2.5F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(-1.33F, 0.0F, 0.17F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0665F, 0.6957F, 7.6001F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.56F, KeyframeAnimations.m_253186_(65.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0665F, 0.6957F, 7.6001F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.56F, KeyframeAnimations.m_253186_(11.3608F, -5.2483F, 84.4776F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(-81.6057F, 12.0992F, 3.8858F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-92.9013F, -7.4244F, -1.3064F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.28F, KeyframeAnimations.m_253186_(-82.4755F, -33.8978F, -9.3666F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(-71.3351F, -38.651F, -11.2924F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.64F, KeyframeAnimations.m_253186_(-75.4013F, -7.4244F, -1.3064F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.76F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(-81.6057F, 12.0992F, 3.8858F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.08F, KeyframeAnimations.m_253186_(-75.4013F, -7.4244F, -1.3064F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.16F, KeyframeAnimations.m_253186_(-84.9755F, -33.8978F, -9.3666F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-76.3351F, -38.651F, -11.2924F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.5F, 2.5F, 14.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.28F, KeyframeAnimations.m_253126_(-2.5F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(-2.5F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253126_(-2.5F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.76F, KeyframeAnimations.m_253126_(1.33F, 0.0F, 0.17F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.5F, 2.5F, 14.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.08F, KeyframeAnimations.m_253126_(-1.5F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.16F, KeyframeAnimations.m_253126_(-2.5F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(-2.5F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0665F, -0.6957F, -7.6001F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(11.3608F, 5.2483F, -84.4776F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(11.3608F, 5.2483F, -84.4776F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(32.1183F, -1.2302F, -4.4871F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(57.1183F, -1.2302F, -4.4871F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32F, KeyframeAnimations.m_253186_(57.1183F, -1.2302F, -4.4871F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.64F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.76F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08F, KeyframeAnimations.m_253186_(32.1183F, -1.2302F, -4.4871F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.16F, KeyframeAnimations.m_253186_(57.1183F, -1.2302F, -4.4871F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2F, KeyframeAnimations.m_253186_(57.1183F, -1.2302F, -4.4871F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.28F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.32F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.64F, KeyframeAnimations.m_253186_(32.1183F, 1.2302F, 4.4871F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.72F, KeyframeAnimations.m_253186_(57.1183F, 1.2302F, 4.4871F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.76F, KeyframeAnimations.m_253186_(57.1183F, 1.2302F, 4.4871F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.16F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

/**
 * Keyframe animations for the midnight lurker boss model.
 */

	// Punch clip, built from keyframe channels for the boss model's body parts.
	public static final AnimationDefinition once_punch = AnimationDefinition.Builder.m_232275_(0.44F)
			.m_232279_("midnight_lurker_boss", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, 0F, -1.5F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253186_(-6.2449F, 36.7445F, -0.1916F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(10F, -17.5F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(14.7157F, -49.311F, -8.2279F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(18.6986F, -58.8966F, -13.1263F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253126_(0F, 0F, 0.77F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, 0F, -0.5F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253186_(18.6046F, -38.3373F, -10.2932F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 17.5F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(0F, 45F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(0F, 45F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253126_(0F, 0F, 1.5F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(-1.33F, 0F, 0.17F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0665F, 0.6957F, 7.6001F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253186_(-81.6057F, 12.0992F, 3.8858F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-92.9013F, -7.4244F, -1.3064F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-82.4755F, -33.8978F, -9.3666F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(-71.3351F, -38.651F, -11.2924F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.5F, 2.5F, 14.5F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(-1F, 0F, 2F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(-2.5F, 0F, -0.5F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(-2.5F, 0F, -0.5F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253186_(65F, 0F, 15F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253126_(0F, 1F, -1.5F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253186_(11.3608F, 5.2483F, -84.4776F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(32.1183F, -1.2302F, -4.4871F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(57.1183F, -1.2302F, -4.4871F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(57.1183F, -1.2302F, -4.4871F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();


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


	// Upper cut attack: keyframe channels for the body, head, jaw, arms, right thumb, right fingers and legs.
	public static final AnimationDefinition upper_cut = AnimationDefinition.Builder.m_232275_(0.44F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.08F, KeyframeAnimations.m_253186_(17.5627F, 4.768F, 1.507F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(19.5684F, -26.128F, -8.8967F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.04F, KeyframeAnimations.m_253186_(22.866F, 2.1211F, -4.8987F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.08F, KeyframeAnimations.m_253186_(11.8797F, -6.2808F, -6.045F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-41.4452F, 15.965F, -15.4276F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(-39.9787F, 21.2503F, 3.6993F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253126_(-0.0649F, -1.958F, 0.4023F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.08F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(-15.0836F, 1.669F, 7.7006F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.08F, KeyframeAnimations.m_253186_(-144.3647F, -10.7885F, 11.0114F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253186_(-189.6174F, 11.5251F, 11.0821F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-187.8899F, 29.7649F, 7.988F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(-187.2196F, 36.6151F, 10.3337F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-185.559F, 24.5572F, 14.0709F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.04F, KeyframeAnimations.m_253126_(-0.2F, -18.3911F, 6.1837F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253126_(-1.3355F, -5.9769F, -7.5992F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(-1.3622F, -2.2205F, -5.1435F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.04F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.04F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.04F, KeyframeAnimations.m_253186_(11.3608F, 5.2483F, -84.4776F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(11.3608F, 5.2483F, -84.4776F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.08F, KeyframeAnimations.m_253186_(-2.81F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253186_(-2.81F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, -0.29F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, -5.26F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.08F, KeyframeAnimations.m_253186_(18.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253186_(-0.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(1.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(1.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -3.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, -6.09F, -1.31F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

/**
 * Holds only a static final animation definition, built once when the class initialises and shared
 * by every user. The class has no instance state.
 */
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


/**
 * Holds only static animation definitions for the boss model, so nothing here needs an instance.
 */

	/**
	 * The builder gets 0.32F, the time of the latest keyframe in any channel below; if a keyframe
	 * is moved past 0.32, raise this value to match or that part of the motion will fall outside
	 * it.
	 */
	public static final AnimationDefinition inair_slamdown = AnimationDefinition.Builder.m_232275_(0.32F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(-10, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(15, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, -6.5F, -2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F,
									KeyframeAnimations
											.m_253126_(0.0F, -0.2749F, -2.5346F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F,
									KeyframeAnimations
											.m_253126_(0.0F, -1.706F, -1.4456F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations
									.m_253186_(-102.1788F, -20.452F, -7.9398F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F,
									KeyframeAnimations
											.m_253186_(-44.7807F, -8.0909F, -9.8045F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F,
									KeyframeAnimations
											.m_253186_(39.1493F, -12.8844F, -3.9362F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F,
									KeyframeAnimations
											.m_253126_(0.0F, -5.1983F, 3.4545F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F,
							KeyframeAnimations
									.m_253186_(-113.9079F, 26.1305F, 9.11F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F,
									KeyframeAnimations
											.m_253186_(-40.8008F, 9.645F, 14.9855F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F,
									KeyframeAnimations
											.m_253186_(21.7779F, 12.9962F, 2.7013F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F,
									KeyframeAnimations
											.m_253126_(0.0F, -6.9554F, 3.0327F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(70, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(30, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(60, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, -7.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253186_(-5, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();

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

/**
 * This class holds only a static definition that is built once when the class is initialised and
 * then shared by every use. Nothing creates an instance of it.
 */
	/**
	 * The clip is three passes inside one total length of 1.32. The first pass runs from 0.0 to
	 * 0.4, the second from 0.48 to 0.92, and the third from 0.92 to 1.32. The third pass copies
	 * the first with every time shifted by 0.92. For example, the body keys at 0.12, 0.2, 0.24,
	 * 0.28 and 0.4 reappear at 1.04, 1.12, 1.16, 1.2 and 1.32 with the same values, so edit both
	 * passes together or the first and last swings will no longer match.
	 */
	public static final AnimationDefinition three_slash = AnimationDefinition.Builder.m_232275_(1.32F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12F, KeyframeAnimations.m_253186_(-6.2449F, 36.7445F, -0.1916F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(10.0F, -17.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(14.7157F, -49.311F, -8.2279F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(18.6986F, -58.8966F, -13.1263F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-6.2449F, -36.7445F, 0.1916F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(10.0F, 17.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(14.7157F, 49.311F, 8.2279F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(18.6986F, 58.8966F, 13.1263F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(5.69F, 17.81F, 4.07F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04F, KeyframeAnimations.m_253186_(-6.2449F, 36.7445F, -0.1916F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253186_(10.0F, -17.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.16F, KeyframeAnimations.m_253186_(14.7157F, -49.311F, -8.2279F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(18.6986F, -58.8966F, -13.1263F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.77F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.77F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.68F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.1F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.77F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12F, KeyframeAnimations.m_253186_(18.6046F, -38.3373F, -10.2932F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(18.6046F, 38.3373F, 10.2932F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(0.0F, -13.33F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.92F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.04F, KeyframeAnimations.m_253186_(18.6046F, -38.3373F, -10.2932F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.12F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56F, KeyframeAnimations.m_253186_(-18.5489F, -81.3405F, -73.3663F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(-82.4755F, 33.8978F, 9.3666F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(-71.3351F, 38.651F, 11.2924F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(-1.33F, 0.0F, 0.17F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56F, KeyframeAnimations.m_253126_(-0.5F, -3.0F, 2.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253126_(2.5F, -2.0F, -0.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(2.5F, -1.5F, -0.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253126_(-1.33F, 0.0F, 0.17F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0665F, 0.6957F, 7.6001F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04F, KeyframeAnimations.m_253186_(0.0665F, 0.6957F, 7.6001F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56F, KeyframeAnimations.m_253186_(2.7471F, 12.1991F, -17.2064F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(-18.5489F, 81.3405F, 73.3663F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-82.4755F, -33.8978F, -9.3666F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(-71.3351F, -38.651F, -11.2924F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(8.15F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.92F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-18.5489F, 81.3405F, 73.3663F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.12F, KeyframeAnimations.m_253186_(-82.4755F, -33.8978F, -9.3666F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16F, KeyframeAnimations.m_253186_(-71.3351F, -38.651F, -11.2924F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.5F, -3.0F, 2.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253126_(-2.5F, -2.0F, -0.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253126_(-2.5F, -1.5F, -0.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253126_(1.33F, 0.0F, 0.17F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.44F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.92F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.5F, -3.0F, 2.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253126_(-2.5F, -2.0F, -0.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16F, KeyframeAnimations.m_253126_(-2.5F, -1.5F, -0.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0665F, -0.6957F, -7.6001F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(0.01F, -0.08F, -0.82F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(2.7471F, -12.1991F, 17.2064F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.81F),
				AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.7471F, -12.1991F, 17.2064F),
				AnimationChannel.Interpolations.f_232230_), 
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();


	// Lightning attack animation
	public static final AnimationDefinition lightning_attack = AnimationDefinition.Builder.m_232275_(3.72F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.28F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8F, KeyframeAnimations.m_253126_(0F, -0.78F, 1.58F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253126_(0F, -0.78F, 1.58F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.28F, KeyframeAnimations.m_253126_(0F, -3F, -3.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.72F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48F, KeyframeAnimations.m_253186_(28.64F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.64F, KeyframeAnimations.m_253186_(-11.74F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.28F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.72F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.56F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6F, KeyframeAnimations.m_253126_(0F, -1.56F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.28F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.72F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.92F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.92F, KeyframeAnimations.m_253186_(-85.5263F, -25.659F, 1.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(-172.0787F, -1.7707F, 10.2657F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.28F, KeyframeAnimations.m_253186_(27.5914F, -15.4686F, -0.9638F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.72F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.52F, KeyframeAnimations.m_253186_(0F, 0F, 55F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, 55F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.16F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("left_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.72F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.52F, KeyframeAnimations.m_253186_(0F, 0F, -55F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, -55F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.16F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(-61.2384F, -38.0624F, 23.642F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.92F, KeyframeAnimations.m_253186_(-94.8678F, 49.9925F, 0.9074F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(-74.8678F, 49.9925F, 0.9074F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.84F, KeyframeAnimations.m_253186_(-172.0787F, 1.7707F, -10.2657F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.28F, KeyframeAnimations.m_253186_(32.4898F, 13.8156F, 2.8668F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, -35F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.72F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.52F, KeyframeAnimations.m_253186_(0F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.16F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 0F, -27.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, 50F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.72F, KeyframeAnimations.m_253186_(0F, 0F, -27.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.52F, KeyframeAnimations.m_253186_(0F, 0F, 45F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253186_(0F, 0F, 45F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.16F, KeyframeAnimations.m_253186_(0F, 0F, -27.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();


/**
 * Holds keyframe data only. The single field is built once, when the class loads, and the same
 * instance is shared by every use, so treat it as read-only.
 */
	public static final AnimationDefinition blast_attack = AnimationDefinition.Builder.m_232275_(3.2f)
			.m_232279_(
					"midnight_lurker_boss",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253126_(0f, 0f, 2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253126_(0f, 0f, 3.74f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_(
					"body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253186_(-19.8423f, 2.5587f, 7.0524f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(-19.8423f, 2.5587f, 7.0524f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.24f, KeyframeAnimations.m_253186_(-24.965f, 20.8694f, -1.1943f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.48f, KeyframeAnimations.m_253186_(-49.8423f, 2.5587f, 7.0524f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_(
					"body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253126_(0f, 0f, -3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253126_(0.5f, 0f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253126_(0.5f, 0f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.36f, KeyframeAnimations.m_253126_(0.53f, -1.32f, 5.12f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.48f, KeyframeAnimations.m_253126_(0.5f, -2f, 5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_(
					"head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253186_(22.4162f, 1.2988f, -7.3873f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(22.4162f, 1.2988f, -7.3873f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.56f, KeyframeAnimations.m_253186_(-15.0838f, 1.2988f, -7.3873f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.32f, KeyframeAnimations.m_253126_(0f, -3.04f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(-20f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253186_(23.7996f, -2.2625f, 4.6446f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(23.7996f, -2.2625f, 4.6446f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.48f, KeyframeAnimations.m_253186_(-23.7004f, -2.2625f, 4.6446f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.48f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253186_(-79.8163f, -17.4040f, 75.5075f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(-79.8163f, -17.4040f, 75.5075f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.48f, KeyframeAnimations.m_253186_(67.5961f, 88.2008f, 222.6003f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.28f, KeyframeAnimations.m_253126_(0f, 0f, 7f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.36f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 0f, 12.14f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, 0f, -70f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(0f, 0f, -47.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.56f, KeyframeAnimations.m_253186_(0f, 0f, -102.77f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_fingers",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 0f, -30.21f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.24f, KeyframeAnimations.m_253186_(0f, 0f, 87.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2f, KeyframeAnimations.m_253186_(0f, 0f, 60f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.56f, KeyframeAnimations.m_253186_(0f, 0f, 93.31f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.16f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.16f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(-16.66f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * A looping cycle of length 4.0 in which every channel has keys at exactly 0, 2 and 4, and
	 * each last key equals its first, so the wrap at 4.0 is seamless. All five channels are
	 * f_232251_ with f_232230_; there is no f_232250_ channel. Body and head move in opposite
	 * directions on their first value: body goes 5 to 7.5 and head goes -5 to -7.5, a 2.5 change
	 * each way. The arms mirror on the third value: right goes 10 to 12.5, left goes -10 to -12.5.
	 * Change an arm or the body/head pair together, or this symmetry breaks.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Has no m_232274_, so it plays once over its length of 1.0, where every channel's last key
	 * sits and returns to zero. It has only three channels, all f_232251_ with f_232230_.
	 * right_arm and body share key times 0.3 and 0.6. Between those keys the arm's second value
	 * swings from -60 to 60, a change of 120, while the body's goes from -20 to 25, a change of
	 * 45. Move those times in both channels together. right_fingers has no 0.6 key, so it eases
	 * from -20 back to zero across the whole 0.7 from 0.3 to 1.0.
	 */
	public static final AnimationDefinition one_slash = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3F, KeyframeAnimations.m_253186_(-90.0F, -60.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-60.0F, 60.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
