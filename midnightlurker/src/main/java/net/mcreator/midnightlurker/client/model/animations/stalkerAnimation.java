/*
 * Holds eight keyframed clips for a jointed model, each kept as a public static final
 * AnimationDefinition and built by one fluent AnimationDefinition.Builder chain when the class is
 * initialized. A chain opens with m_232275_ and a float, calls m_232274_ in some clips, adds one
 * AnimationChannel per m_232279_ call keyed by a part name string such as "body" or
 * "left_finger2", and closes with m_232282_, whose result is stored in the field. In every chain
 * the float given to m_232275_ equals the time of the latest keyframe. Each channel lists Keyframe
 * objects in rising time order, and each Keyframe pairs a time with a three-component value from
 * KeyframeAnimations and the interpolation f_232230_, the only one used here. The clips share no
 * state, and nothing in this class reads or plays them.
 */
package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The fields below are initialized in textual order when the class is first initialized, so each
 * clip is built once. If any builder call threw, class initialization would fail with
 * ExceptionInInitializerError, and later uses of the class would get NoClassDefFoundError. All
 * eight chains keep one pairing: channels on target f_232251_ take values from m_253186_, and
 * channels on f_232250_ take values from m_253126_. The f_232250_ values stay within 3.5 in
 * magnitude, while the f_232251_ values reach 126.6334 in throwplr. A part name appears twice in
 * one chain only when its two channels use different targets, as "right_leg" does in walk.
 */
public class stalkerAnimation {
	/**
	 * idle spans 6.04 and calls m_232274_. Nine of its twelve channels have a single keyframe at
	 * 0.0, so both legs, all six fingers and the right thumb keep one fixed value for the whole
	 * span. Only body, right_arm and left_arm change, each with keyframes at 0.0, 3.0 and 6.04,
	 * where the last repeats the first so the clip ends on its starting pose. For example, body's
	 * first component goes 17.5, then 20.0, then 17.5. The chain has no "head" or "left_thumb"
	 * channel, and left_leg, at (0, 0, -1), is its only channel on target f_232250_.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6.04F).m_232274_()
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.04F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-23.6288F, -46.9358F, 19.716F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-27.0202F, -46.0418F, 22.176F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.04F, KeyframeAnimations.m_253186_(-23.6288F, -46.9358F, 19.716F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.9991F, -7.203F, -25.6478F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.4981F, 30.8259F, -10.8448F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(-23.3429F, 30.3245F, -12.2921F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.04F, KeyframeAnimations.m_253186_(-20.4981F, 30.8259F, -10.8448F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * lookaround spans 8.84 and does not call m_232274_. Every channel starts and ends at (0, 0,
	 * 0), at 0.0 and 8.84. Body, both arms and head share keyframes at 2.44 and 6.88. Body and
	 * arms add one at 4.08 that head lacks, so head goes straight from its 2.44 value to its 6.88
	 * value. Body's second component runs -15.0 at 2.44, -14.9416 at 4.08 and 10.0519 at 6.88, a
	 * change of about 25.0, then returns to 0. The eight finger and thumb channels reach a value
	 * at 4.04, repeat it at 7.72 and are back at zero at 8.84. Right-hand third components are
	 * negative (-5.0 to -17.5) and left-hand ones positive (12.5 to 17.5). There is no leg
	 * channel.
	 */
	public static final AnimationDefinition lookaround = AnimationDefinition.Builder.m_232275_(8.84F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.44F, KeyframeAnimations.m_253186_(2.5F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.08F, KeyframeAnimations.m_253186_(7.6754F, -14.9416F, -1.3378F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.88F, KeyframeAnimations.m_253186_(7.1013F, 10.0519F, -1.3127F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.44F, KeyframeAnimations.m_253186_(-2.0766F, 1.4041F, 3.7868F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.08F, KeyframeAnimations.m_253186_(-7.8602F, 3.9311F, 9.0434F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.88F, KeyframeAnimations.m_253186_(-8.0508F, 1.7083F, 4.6992F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.44F, KeyframeAnimations.m_253186_(-2.2892F, 0.4328F, 1.1064F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.08F, KeyframeAnimations.m_253186_(-7.925F, -0.0196F, -0.584F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.88F, KeyframeAnimations.m_253186_(-6.4022F, -1.8133F, -4.3014F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.44F, KeyframeAnimations.m_253186_(-0.6469F, -14.0761F, 5.2362F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.88F, KeyframeAnimations.m_253186_(-2.6992F, 17.5355F, -9.9091F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * walk spans 1.72 and calls m_232274_. The legs keyframe at 0.44, 0.88 and 1.32 in opposite
	 * phase. On f_232251_, right_leg's first component is -5.0 at 0.44 and 12.5 at 1.32, and
	 * left_leg's is 12.5 at 0.44 and -5.0 at 1.32. Arms and head keyframe 0.08 later, at 0.52,
	 * 0.96 and 1.4. Both arms share one f_232251_ curve whose third component is 5.0 and then
	 * -5.0, and head runs the reverse. Body's f_232250_ second component dips to -0.5 twice, at
	 * 0.44 and 1.32. Every channel's 1.72 value equals its 0.0 value, including right_arm's offset
	 * of (0.5, 0, 0) and right_leg's (0, 1, 0).
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.72F).m_232274_()
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.53F, 0.56F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, -0.03F, -1.06F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * run spans 0.72, calls m_232274_, and, as in walk, every channel ends on its 0.0 value. The
	 * legs alternate around the middle keyframe at 0.36. right_leg's first f_232251_ component is
	 * -15.182 at 0.16 and 29.8656 at 0.52, and left_leg's is 30.0 at 0.16 and -15.0 at 0.52. The
	 * arms' f_232251_ values never reach zero: right_arm moves between (-53.6827, 36.167, 37.645)
	 * and (-70.5399, 50.982, 38.1994), and both arms sit at f_232250_ offset (0, -3, 0) at the
	 * ends. left_arm's first component swings from -60.0474 to 40.6718 at 0.4, a range of
	 * 100.7192. Head also starts and ends away from zero, at (5, 0, 10).
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.72F).m_232274_()
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(-15.182F, -12.7155F, 0.8528F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(29.8656F, -10.2293F, 2.7726F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(16.7683F, -4.1331F, -2.8162F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56F, KeyframeAnimations.m_253186_(8.8876F, 2.7457F, 1.4675F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-53.6827F, 36.167F, 37.645F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(-70.5399F, 50.982F, 38.1994F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(-53.6827F, 36.167F, 37.645F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.312F, 3.1622F, 56.8042F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(-16.982F, 6.006F, 60.9304F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(-17.312F, 3.1622F, 56.8042F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(-11.03F, 2.3426F, 44.7767F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.6889F, 8.0722F, 8.0667F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(8.6151F, 6.3633F, 15.4281F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(7.6889F, 8.0722F, 8.0667F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-60.0474F, 18.5903F, -71.9148F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(40.6718F, 21.9824F, 18.3821F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(-60.0474F, 18.5903F, -71.9148F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, -1.97F, -1.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(-17.3265F, 2.8631F, -50.5651F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(3.6883F, 2.5672F, 65.5665F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(-14.8774F, 1.936F, -47.7528F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.7115F, -1.7101F, 44.7775F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(-10.2493F, 3.0202F, -46.9392F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0016F, -6.9843F, 57.7446F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -29.17F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 84.1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(-16.2407F, -6.608F, -11.5561F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * throwplr spans 1.76, does not call m_232274_, and every channel begins and ends at zero. The
	 * right fingers and thumb share one timeline: they reach their 0.44 values, repeat them at
	 * 0.52 and 1.2, switch to new values at 1.28, repeat those at 1.4, and are at zero from 1.56
	 * on. For example, right_finger1's third component goes 42.5, then -50.0 (kept to 1.2), then
	 * 67.5 (kept to 1.4), then 0. The left fingers and thumb peak twice, at 0.48 and 1.6, and are
	 * zero from 0.76 to 1.28. right_arm carries the class's largest values, (67.5478, 105.6123,
	 * 118.0648) at 1.16 and 126.6334 at 1.24.
	 */
	public static final AnimationDefinition throwplr = AnimationDefinition.Builder.m_232275_(1.76F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.56F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16F, KeyframeAnimations.m_253186_(-13.686F, 18.3359F, 8.1282F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(0.7446F, -6.9727F, 7.8939F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(6.43F, -39.6386F, -9.6633F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253126_(-0.5F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(-37.0928F, 92.9096F, -5.0501F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(-61.3913F, 44.3568F, -27.6371F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(-46.3913F, 44.3568F, -27.6371F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.68F, KeyframeAnimations.m_253186_(-60.2657F, 44.7623F, -16.1616F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(-40.7472F, 92.1269F, -11.179F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16F, KeyframeAnimations.m_253186_(67.5478F, 105.6123F, 118.0648F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253186_(-17.1259F, 126.6334F, 41.8126F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.36F, KeyframeAnimations.m_253186_(-77.6892F, 28.4039F, -9.0013F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 67.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 67.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(-0.3435F, 1.0218F, 25.284F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(7.4522F, 1.7656F, -42.6081F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(7.4522F, 1.7656F, -42.6081F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(7.4522F, 1.7656F, -42.6081F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(-3.2821F, 4.0529F, 60.2764F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-3.2821F, 4.0529F, 60.2764F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -60.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -95.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -95.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -95.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(2.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(-3.3657F, -1.934F, -10.5901F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253186_(2.5F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(4.7226F, -1.3419F, -10.5596F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.48F, KeyframeAnimations.m_253186_(46.1569F, -6.0748F, 13.548F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.84F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 1.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.48F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 2.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(-7.5F, 7.5F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52F, KeyframeAnimations.m_253186_(-9.3418F, 3.9405F, -12.0015F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.92F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * attack is the shortest clip at 0.32 and does not call m_232274_. Every channel starts and
	 * ends at zero and has a keyframe at 0.04, one eighth of the span. The hand channels are
	 * left-right mirrors: each left finger or thumb keyframe equals its right counterpart with the
	 * second and third components negated. For example, right_finger1 at 0.16 is (-6.7933,
	 * -7.3556, -19.5628) and left_finger1 is (-6.7933, 7.3556, 19.5628). The arms mirror only at
	 * 0.04; their next keyframes differ in both time, 0.16 against 0.2, and value. Body's first
	 * component rises to 25.0 at 0.2, and head's to 27.5 at 0.24.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.32F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(-15.4608F, 46.2081F, 28.0923F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(-54.6332F, 24.5406F, -36.5423F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(-6.7933F, -7.3556F, -19.5628F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(12.3796F, 8.5373F, -34.0724F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -34.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(-15.4608F, -46.2081F, -28.0923F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-34.781F, -6.4959F, 32.979F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(-6.7933F, 7.3556F, 19.5628F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(12.3796F, -8.5373F, 34.0724F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 34.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.04F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * peek_right spans 7.04 and does not call m_232274_. In each channel the keyframe times are
	 * symmetric about 3.52: a keyframe at time t has a partner at 7.04 - t with the same value, so
	 * the second half replays the first in reverse. For body, 0.44 and 6.6 both carry (1.2539,
	 * -8.7624, -8.4327), and 1.52 and 5.52 both carry (-13.6385, 16.5199, -39.6808), with nearby
	 * values at 1.44 and 5.6. Changing a keyframe in the first half without changing its partner
	 * breaks this symmetry. In every channel, both ends are zero.
	 */
	public static final AnimationDefinition peek_right = AnimationDefinition.Builder.m_232275_(7.04F)
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-5.385F, 12.4492F, -1.1922F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(-2.885F, 12.4492F, -1.1922F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(-2.885F, 12.4492F, -1.1922F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.84F, KeyframeAnimations.m_253186_(-5.385F, 12.4492F, -1.1922F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253126_(-0.8908F, -0.8203F, -2.0181F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253126_(-0.8908F, -0.8203F, -2.0181F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.84F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(2.5F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(2.5F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.4F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.52F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.68F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 1.4768F, -0.565F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253126_(-0.4924F, 1.4768F, -0.4781F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(-0.7529F, -0.52F, -1.9504F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253126_(-0.7529F, -0.52F, -1.9504F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.4F, KeyframeAnimations.m_253126_(-0.4924F, 1.4768F, -0.4781F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.52F, KeyframeAnimations.m_253126_(0.0F, 1.4768F, -0.565F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.68F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(1.2539F, -8.7624F, -8.4327F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(1.7748F, -2.4054F, -11.5353F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(-5.3119F, 11.7323F, -6.4929F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(-13.6385F, 16.5199F, -39.6808F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(-14.3825F, 16.7232F, -42.2812F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52F, KeyframeAnimations.m_253186_(-13.6385F, 16.5199F, -39.6808F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.52F, KeyframeAnimations.m_253186_(-13.6385F, 16.5199F, -39.6808F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.6F, KeyframeAnimations.m_253186_(-14.3825F, 16.7232F, -42.2812F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.72F, KeyframeAnimations.m_253186_(-13.6385F, 16.5199F, -39.6808F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(-5.3119F, 11.7323F, -6.4929F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.52F, KeyframeAnimations.m_253186_(1.7748F, -2.4054F, -11.5353F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(1.2539F, -8.7624F, -8.4327F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.105F, -0.3165F, -0.9428F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(-0.6362F, -0.7274F, -2.2731F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.2959F, -2.5457F, -1.992F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.72F, KeyframeAnimations.m_253126_(0.2959F, -2.5457F, -1.992F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253126_(-0.6362F, -0.7274F, -2.2731F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.52F, KeyframeAnimations.m_253126_(0.105F, -0.3165F, -0.9428F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-7.6769F, -0.5181F, -0.0306F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.1735F, 1.8139F, 6.7078F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-1.1602F, 2.9517F, 10.2288F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-19.0804F, 16.2394F, 39.5425F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.56F, KeyframeAnimations.m_253186_(-20.0779F, 18.0034F, 41.5757F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(-19.0804F, 16.2394F, 39.5425F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.28F, KeyframeAnimations.m_253186_(-19.0804F, 16.2394F, 39.5425F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.48F, KeyframeAnimations.m_253186_(-20.0779F, 18.0034F, 41.5757F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-19.0804F, 16.2394F, 39.5425F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.44F, KeyframeAnimations.m_253186_(-1.1602F, 2.9517F, 10.2288F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(0.1735F, 1.8139F, 6.7078F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.84F, KeyframeAnimations.m_253186_(-7.6769F, -0.5181F, -0.0306F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253186_(-46.6626F, 6.9628F, 20.9858F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-29.7089F, -16.5897F, -18.9729F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-29.7089F, -16.5897F, -18.9729F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.92F, KeyframeAnimations.m_253186_(-46.6626F, 6.9628F, 20.9858F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253186_(-42.0209F, 17.9303F, 43.9954F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-36.085F, -6.4101F, -7.8085F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-36.085F, -6.4101F, -7.8085F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.92F, KeyframeAnimations.m_253186_(-42.0209F, 17.9303F, 43.9954F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253186_(-36.5961F, 9.4719F, 44.3079F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-39.025F, -9.5766F, -11.5995F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-39.025F, -9.5766F, -11.5995F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.92F, KeyframeAnimations.m_253186_(-36.5961F, 9.4719F, 44.3079F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(22.8924F, 9.0866F, -63.5666F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(22.8924F, 9.0866F, -63.5666F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.59F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-2.7778F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.48F, KeyframeAnimations.m_253186_(6.1681F, 16.9506F, 36.4384F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.64F, KeyframeAnimations.m_253186_(8.8403F, 17.5769F, 40.0435F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(6.1681F, 16.9506F, 36.4384F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.24F, KeyframeAnimations.m_253186_(6.1681F, 16.9506F, 36.4384F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(8.8403F, 17.5769F, 40.0435F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.56F, KeyframeAnimations.m_253186_(6.1681F, 16.9506F, 36.4384F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.44F, KeyframeAnimations.m_253186_(-2.7778F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.59F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253126_(0.1353F, -1.8493F, -2.6574F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253126_(0.1353F, -1.8493F, -2.6574F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-36.8445F, -13.3056F, 43.4026F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-36.8445F, -13.3056F, 43.4026F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-27.2275F, -7.7285F, 35.8672F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-27.2275F, -7.7285F, 35.8672F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-24.4012F, -8.591F, 38.8778F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-24.4012F, -8.591F, 38.8778F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-34.7089F, -16.5897F, 26.0271F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-34.7089F, -16.5897F, 26.0271F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(10.4748F, -17.2258F, -25.6339F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.48F, KeyframeAnimations.m_253186_(13.4057F, -18.4255F, -32.7221F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(10.4748F, -17.2258F, -25.6339F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.44F, KeyframeAnimations.m_253186_(10.4748F, -17.2258F, -25.6339F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.56F, KeyframeAnimations.m_253186_(13.4057F, -18.4255F, -32.7221F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(10.4748F, -17.2258F, -25.6339F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * peek_left has the same 7.04 span and keyframe times as peek_right, with the parts swapped
	 * left for right. Its right_leg takes peek_right's left_leg keyframes, and so on. For
	 * f_232251_ values the first component is kept and the second and third are negated; for
	 * f_232250_ values only the first is negated. For example, peek_right's body at 0.44 is
	 * (1.2539, -8.7624, -8.4327), and here it is (1.2539, 8.7624, 8.4327). The exceptions are
	 * left_arm at 1.76 and 5.28 and right_arm at 1.8 and 5.24, which hold values of their own.
	 * Those values are close to the mirrored ones but not equal to them or to each other, so these
	 * pairs are not symmetric in time either.
	 */
	public static final AnimationDefinition peek_left = AnimationDefinition.Builder.m_232275_(7.04F)
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(2.5F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(2.5F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.4F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.52F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.68F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 1.4768F, -0.565F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.4924F, 1.4768F, -0.4781F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.7529F, -0.52F, -1.9504F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253126_(0.7529F, -0.52F, -1.9504F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.4F, KeyframeAnimations.m_253126_(0.4924F, 1.4768F, -0.4781F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.52F, KeyframeAnimations.m_253126_(0.0F, 1.4768F, -0.565F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.68F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-5.385F, -12.4492F, 1.1922F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(-2.885F, -12.4492F, 1.1922F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(-2.885F, -12.4492F, 1.1922F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.84F, KeyframeAnimations.m_253186_(-5.385F, -12.4492F, 1.1922F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.8908F, -0.8203F, -2.0181F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253126_(0.8908F, -0.8203F, -2.0181F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.84F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(1.2539F, 8.7624F, 8.4327F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253186_(1.7748F, 2.4054F, 11.5353F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(-5.3119F, -11.7323F, 6.4929F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(-13.6385F, -16.5199F, 39.6808F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(-14.3825F, -16.7232F, 42.2812F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52F, KeyframeAnimations.m_253186_(-13.6385F, -16.5199F, 39.6808F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.52F, KeyframeAnimations.m_253186_(-13.6385F, -16.5199F, 39.6808F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.6F, KeyframeAnimations.m_253186_(-14.3825F, -16.7232F, 42.2812F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.72F, KeyframeAnimations.m_253186_(-13.6385F, -16.5199F, 39.6808F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(-5.3119F, -11.7323F, 6.4929F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.52F, KeyframeAnimations.m_253186_(1.7748F, 2.4054F, 11.5353F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(1.2539F, 8.7624F, 8.4327F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.52F, KeyframeAnimations.m_253126_(-0.105F, -0.3165F, -0.9428F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.6362F, -0.7274F, -2.2731F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253126_(-0.2959F, -2.5457F, -1.992F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.72F, KeyframeAnimations.m_253126_(-0.2959F, -2.5457F, -1.992F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253126_(0.6362F, -0.7274F, -2.2731F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.52F, KeyframeAnimations.m_253126_(-0.105F, -0.3165F, -0.9428F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.59F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-2.7778F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.48F, KeyframeAnimations.m_253186_(6.1681F, -16.9506F, -36.4384F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.64F, KeyframeAnimations.m_253186_(8.8403F, -17.5769F, -40.0435F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(1.6456F, -16.0165F, -31.3563F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.24F, KeyframeAnimations.m_253186_(1.5068F, -16.0795F, -31.2214F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(8.8403F, -17.5769F, -40.0435F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.56F, KeyframeAnimations.m_253186_(6.1681F, -16.9506F, -36.4384F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.44F, KeyframeAnimations.m_253186_(-2.7778F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.59F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253126_(-0.1353F, -1.8493F, -2.6574F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253126_(-0.1353F, -1.8493F, -2.6574F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-36.8445F, 13.3056F, -43.4026F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-36.8445F, 13.3056F, -43.4026F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-27.2275F, 7.7285F, -35.8672F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-27.2275F, 7.7285F, -35.8672F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-24.4012F, 8.591F, -38.8778F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-24.4012F, 8.591F, -38.8778F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-34.7089F, 16.5897F, -26.0271F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-34.7089F, 16.5897F, -26.0271F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-7.6769F, 0.5181F, 0.0306F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.1735F, -1.8139F, -6.7078F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-1.1602F, -2.9517F, -10.2288F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-19.0804F, -16.2394F, -39.5425F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.56F, KeyframeAnimations.m_253186_(-20.0779F, -18.0034F, -41.5757F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(-18.0015F, -12.9692F, -35.609F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.28F, KeyframeAnimations.m_253186_(-17.9657F, -13.06F, -35.5254F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.48F, KeyframeAnimations.m_253186_(-20.0779F, -18.0034F, -41.5757F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-19.0804F, -16.2394F, -39.5425F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.44F, KeyframeAnimations.m_253186_(-1.1602F, -2.9517F, -10.2288F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(0.1735F, -1.8139F, -6.7078F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.84F, KeyframeAnimations.m_253186_(-7.6769F, 0.5181F, 0.0306F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253186_(-46.6626F, -6.9628F, -20.9858F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-29.7089F, 16.5897F, 18.9729F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-29.7089F, 16.5897F, 18.9729F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.92F, KeyframeAnimations.m_253186_(-46.6626F, -6.9628F, -20.9858F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253186_(-42.0209F, -17.9303F, -43.9954F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-36.085F, 6.4101F, 7.8085F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-36.085F, 6.4101F, 7.8085F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.92F, KeyframeAnimations.m_253186_(-42.0209F, -17.9303F, -43.9954F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.12F, KeyframeAnimations.m_253186_(-36.5961F, -9.4719F, -44.3079F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(-39.025F, 9.5766F, 11.5995F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(-39.025F, 9.5766F, 11.5995F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.92F, KeyframeAnimations.m_253186_(-36.5961F, -9.4719F, -44.3079F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(22.8924F, -9.0866F, 63.5666F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(22.8924F, -9.0866F, 63.5666F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(10.4748F, 17.2258F, 25.6339F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.48F, KeyframeAnimations.m_253186_(13.4057F, 18.4255F, 32.7221F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(10.4748F, 17.2258F, 25.6339F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.44F, KeyframeAnimations.m_253186_(10.4748F, 17.2258F, 25.6339F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.56F, KeyframeAnimations.m_253186_(13.4057F, 18.4255F, 32.7221F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.64F, KeyframeAnimations.m_253186_(10.4748F, 17.2258F, 25.6339F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
