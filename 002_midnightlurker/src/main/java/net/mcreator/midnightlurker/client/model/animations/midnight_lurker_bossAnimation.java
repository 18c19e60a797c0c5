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
}
