package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Lurkling animations: the hanging poses (hang_a, hang_b) and the idle animation as static definitions.
 */
public class lurklingAnimation {

	// ---------------------------------------------------------------
	// HANG POSE A
	// Upside-down hanging pose.
	// ---------------------------------------------------------------
	public static final AnimationDefinition hang_a = AnimationDefinition.Builder
			.m_232275_(0.08F).m_232274_()

			// --- Root flip (180° upside-down) ---
			.m_232279_("lurkling", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 180F), AnimationChannel.Interpolations.f_232229_)))
			// --- Root Y offset ---
			.m_232279_("lurkling", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 23.5F, 0F), AnimationChannel.Interpolations.f_232229_)))

			// --- Body offset ---
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232229_)))
			// --- Head ctrl offset ---
			.m_232279_("headctrl", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232229_)))

			// --- RIGHT ARM ---
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-9.0411F, -41.7074F, 13.4502F), AnimationChannel.Interpolations.f_232229_)))
			// --- Right finger 1 ---
			.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-14.6599F, 3.2113F, 12.0868F), AnimationChannel.Interpolations.f_232229_)))
			// --- Right thumb ---
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -32.5F), AnimationChannel.Interpolations.f_232229_)))
			// --- Right finger 3 ---
			.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(12.2127F, 2.6851F, -12.2127F), AnimationChannel.Interpolations.f_232229_)))

			// --- LEFT ARM (mirror) ---
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-9.0411F, 41.7074F, -13.4502F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-14.6599F, -3.2113F, -12.0868F), AnimationChannel.Interpolations.f_232229_)))
			// --- Left thumb ---
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 32.5F), AnimationChannel.Interpolations.f_232229_)))
			// --- Left finger 3 ---
			.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(12.2127F, -2.6851F, 12.2127F), AnimationChannel.Interpolations.f_232229_)))

			// --- RIGHT LEG ---
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(5.0047F, -2.4905F, -0.218F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1.9564F, -0.4981F), AnimationChannel.Interpolations.f_232229_)))

			// --- LEFT LEG (mirror) ---
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(5.0047F, 2.4905F, 0.218F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1.9564F, -0.4981F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	// ---------------------------------------------------------------
	// HANG POSE B
	// Alternate hanging pose with fingers and arms in a different configuration.
	// ---------------------------------------------------------------
	public static final AnimationDefinition hang_b = AnimationDefinition.Builder
			.m_232275_(0.08F).m_232274_()

			// --- Root flip (same upside-down base) ---
			.m_232279_("lurkling", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 180F), AnimationChannel.Interpolations.f_232229_)))
			// --- Root Y offset ---
			.m_232279_("lurkling", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 23.5F, 0F), AnimationChannel.Interpolations.f_232229_)))

			// --- Body offset ---
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232229_)))
			// --- Head ctrl offset ---
			.m_232279_("headctrl", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232229_)))

			// --- RIGHT ARM ---
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-89.1991F, -66.2150F, 4.5830F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5384F, -13.2640F, -110.6567F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(40.0584F, 67.4537F, -80.1748F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -112.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-0.8448F, 11.0686F, -118.0668F), AnimationChannel.Interpolations.f_232229_)))

			// --- LEFT ARM ---
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-71.6991F, 66.2150F, -4.5830F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-4.9811F, 0.4352F, 114.9811F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(49.9385F, -53.9464F, 57.4493F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 112.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 107.5F), AnimationChannel.Interpolations.f_232229_)))

			// --- RIGHT LEG ---
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(5.0047F, -2.4905F, -0.218F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1.9564F, -0.4981F), AnimationChannel.Interpolations.f_232229_)))

			// --- LEFT LEG (mirror) ---
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(5.0047F, 2.4905F, 0.218F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1.9564F, -0.4981F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	// ---------------------------------------------------------------
	// IDLE
	// Ground stance with a slow 6-second body and arm loop.
	// ---------------------------------------------------------------
	public static final AnimationDefinition idle = AnimationDefinition.Builder
			.m_232275_(6F).m_232274_()

			// --- Body gentle pitch sway ---
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("headctrl", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))

			// --- Arms with a slight back-and-forth ---
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-68.0026F, -73.9050F, 71.9017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-70.8312F, -71.5639F, 74.8631F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6F, KeyframeAnimations.m_253186_(-68.0026F, -73.9050F, 71.9017F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -70F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, -27.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(4.6748F, -0.0169F, -69.8168F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, -67.5F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-68.0026F, 73.9050F, -71.9017F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-70.8312F, 71.5639F, -74.8631F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6F, KeyframeAnimations.m_253186_(-68.0026F, 73.9050F, -71.9017F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 70F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 27.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(4.6748F, 0.0169F, 69.8168F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 67.5F), AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();
}
