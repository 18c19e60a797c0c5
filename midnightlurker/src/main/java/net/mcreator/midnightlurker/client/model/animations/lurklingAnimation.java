/*
 * Builds every lurkling clip once, as public static final AnimationDefinition constants, each a
 * single builder chain from m_232275_ through m_232279_ calls to m_232282_. Left and right parts
 * are mostly written as mirrors, with the same X and negated Y and Z, and several clips reuse
 * whole channels from one another, so an edit on one side or in one clip often has a twin
 * elsewhere. A part name can appear twice in one chain, once as a f_232251_ channel with m_253186_
 * values and once as a f_232250_ channel with m_253126_ values. Most keyframes use f_232230_, but
 * the hang poses and a few single channels use f_232229_.
 */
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

/**
 * Defines the random walk animation and its channels for the model's body, head, arms, hands, and legs.
 */
	/**
	 * The left side replays the right side's poses shifted by 0.88 seconds, with the y and z
	 * angles negated. For example, right_arm reaches (62.7801, -11.7854, -62.1967) at 0.88 and
	 * left_arm holds (62.7801, 11.7854, 62.1967) at 0.0. If you edit one side, make the matching
	 * edit on the other side at the shifted time, or the gait will stop being symmetric.
	 */
	public static final AnimationDefinition walkrand_a = AnimationDefinition.Builder.m_232275_(1.72F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("headctrl", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.84F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(-10.3728F, 19.5477F, 9.4643F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(62.7801F, -11.7854F, -62.1967F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(155.3725F, 14.822F, -153.2836F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-2.5058F, 0.7836F, 5.2145F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(-9.8564F, 5.947F, 116.635F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(-9.7475F, 7.0808F, 126.5825F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08F, KeyframeAnimations.m_253186_(-11.3541F, 10.9276F, 133.5696F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(-5.6491F, -0.2544F, 52.2299F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(-2.7944F, 1.542F, 27.2801F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(-4.2667F, 3.6245F, 49.5707F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.16F, KeyframeAnimations.m_253186_(-9.0735F, 8.1497F, 68.8213F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(1.7681F, -0.2244F, -12.3804F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-2.3959F, 0.152F, 1.852F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(-9.5127F, 3.962F, 99.2829F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(-9.6781F, 7.0639F, 126.5944F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08F, KeyframeAnimations.m_253186_(-11.2203F, 11.3836F, 134.6925F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(-5.0447F, -0.5039F, 47.2697F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-2.1587F, -0.3429F, 0.5355F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(-8.3453F, 2.2354F, 79.4472F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(-9.4249F, 6.849F, 121.609F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08F, KeyframeAnimations.m_253186_(-11.0307F, 10.4001F, 124.2077F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(-3.5649F, -0.691F, 34.8416F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(62.7801F, 11.7854F, 62.1967F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(155.3725F, -14.822F, 153.2836F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(-10.3728F, -19.5477F, -9.4643F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(62.7801F, 11.7854F, 62.1967F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.7475F, -7.0808F, -126.5825F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-11.3541F, -10.9276F, -133.5696F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(-5.6491F, 0.2544F, -52.2299F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08F, KeyframeAnimations.m_253186_(-2.5058F, -0.7836F, -5.2145F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(-9.8564F, -5.947F, -116.635F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(-9.7475F, -7.0808F, -126.5825F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-4.2667F, -3.6245F, -49.5707F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.28F, KeyframeAnimations.m_253186_(-9.0735F, -8.1497F, -68.8213F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(1.7681F, 0.2244F, 12.3804F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(-2.7944F, -1.542F, -27.2801F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(-4.2667F, -3.6245F, -49.5707F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.6781F, -7.0639F, -126.5944F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-11.2203F, -11.3836F, -134.6925F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(-5.0447F, 0.5039F, -47.2697F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08F, KeyframeAnimations.m_253186_(-2.3959F, -0.152F, -1.852F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(-9.5127F, -3.962F, -99.2829F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(-9.6781F, -7.0639F, -126.5944F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.4249F, -6.849F, -121.609F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-11.0307F, -10.4001F, -124.2077F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(-3.5649F, 0.691F, -34.8416F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.08F, KeyframeAnimations.m_253186_(-2.1587F, 0.3429F, -0.5355F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(-8.3453F, -2.2354F, -79.4472F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(-9.4249F, -6.849F, -121.609F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

/**
 * Walk cycle for the lurkling, stored as one shared static definition. Each left arm channel
 * mirrors the right one with Y and Z negated (3.0589, -2.3652, -2.9498 against 3.0589, 2.3652,
 * 2.9498). Fingers 2 and 3 follow the same pattern. Body and headctrl swing the same 2.5 degrees
 * with opposite sign.
 */
	/**
	 * The 1.72F length must match the last keyframe time in every channel. Every rotation channel
	 * returns to 0,0,0 there, and the right leg's offset returns to 0,1,0, so the end pose equals
	 * the start pose and a repeat shows no jump. Change the length and every final keyframe
	 * together. The legs are keyed every 0.44 and run half a cycle apart: the right leg goes -10
	 * at 0.44 and 20 at 1.32, and the left leg goes 20 at 0.44 and -10 at 1.32. Arms, body and
	 * fingers peak once, at 0.88. Each leg name is added twice, once per target. Its second
	 * channel uses a different value helper, and its keyframe times must stay aligned with the
	 * first so the pose and the offset change together. The right leg offset starts at 1 in Y
	 * while the left starts at 0, which matches the opposite phase of the two legs.
	 */
	public static final AnimationDefinition walkrand_b = AnimationDefinition.Builder.m_232275_(1.72F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("headctrl", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253186_(3.0589F, -2.3652F, -2.9498F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253186_(-0.5339F, -0.2428F, 4.9666F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253186_(-0.2647F, -0.1264F, 2.4831F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253186_(-0.2696F, -0.1156F, 2.483F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253186_(3.0589F, 2.3652F, 2.9498F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253186_(-0.2643F, 0.1272F, -2.483F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253186_(-0.2647F, 0.1264F, -2.4831F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253186_(-0.2696F, 0.1156F, -2.483F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4400F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3200F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4400F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3200F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4400F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3200F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4400F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8800F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3200F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.7200F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

/**
 * The left_leg channels replay the right_leg ones half a cycle later, offset by 0.36 of the 0.72
 * length. For example, right_leg's f_232251_ key is -52.5 at 0.16 and 67.5 at 0.52, and left_leg
 * has the same two values in the opposite order. Right_leg's f_232250_ key (0, 1, 0) at 0.0 shows
 * up on left_leg at 0.36. Retiming one leg means moving the matching key on the other by the same
 * amount, or the stride falls out of step.
 */
	// Looping run animation, with keyframe channels for the body, head, jaw, arms, fingers, thumbs and legs.
	public static final AnimationDefinition runrand_a = AnimationDefinition.Builder.m_232275_(0.72F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(7.7212F, -9.6545F, -2.6184F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0127F, 2.4106F, 0.6629F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.1216F, 9.842F, 1.6815F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("headctrl", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-7.2788F, 9.6545F, 2.6184F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0127F, -2.4106F, -0.6629F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.1216F, -9.842F, -1.6815F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F,
							KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.9956F, 5.5329F, 34.4827F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253186_(-62.0903F, -17.8706F, 34.8677F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(-71.5039F, -6.1533F, 35.6466F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(-87.2153F, 12.4737F, 32.7512F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-80.9956F, 5.5329F, 34.4827F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5284F, 5.4679F, 24.6835F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253186_(-9.337F, -19.2067F, -19.2588F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(-15.8433F, -3.3469F, 23.4656F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-22.5284F, 5.4679F, 24.6835F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.5082F, 2.8436F, -13.0905F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253186_(7.3811F, 7.1904F, -37.9103F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(10.5082F, 2.8436F, -13.0905F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(10.5082F, 2.8436F, -13.0905F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.8122F, 4.6779F, 13.9426F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253186_(1.3968F, -1.2271F, -23.1251F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(-1.6741F, -1.4354F, 12.0046F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-9.8122F, 4.6779F, 13.9426F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.4801F, -6.5983F, 6.0525F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253186_(15.011F, 8.7087F, -28.2872F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(14.0421F, -10.4879F, 15.3782F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(15.4801F, -6.5983F, 6.0525F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-56.3444F, 13.0786F, -33.0691F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253186_(-69.4839F, -2.0384F, -32.6554F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(-76.3716F, -9.4583F, -31.0951F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(-55.774F, 13.5856F, -31.9073F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-56.3444F, 13.0786F, -33.0691F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5284F, -5.4679F, -24.6835F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(-15.045F, -18.8064F, -52.6181F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(5.0373F, 18.0841F, 16.939F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-22.5284F, -5.4679F, -24.6835F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.5082F, -2.8436F, 13.0905F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(11.3764F, 4.0078F, -18.7097F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(10.0414F, -3.8139F, 18.0176F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(10.5082F, -2.8436F, 13.0905F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.8122F, -4.6779F, -13.9426F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(-8.675F, -8.1542F, -36.2046F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(12.3398F, 2.5639F, 33.0802F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-9.8122F, -4.6779F, -13.9426F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.4801F, 6.5983F, -6.0525F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(11.9521F, 14.0918F, -24.9384F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(12.237F, -14.2837F, 42.4904F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(15.4801F, 6.5983F, -6.0525F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

// The runrand_b animation builds looping keyframe channels for the lurkling's body, head, jaw,
// arms, fingers and legs.
	/**
	 * The headctrl channel mirrors body. At every keyframe time its Y and Z values are body's
	 * values with the sign flipped, for example body (7.7212, 9.6545, 2.6184) against headctrl
	 * (-7.2788, -9.6545, -2.6184) at 0.2. When the body's turn is edited, headctrl has to be
	 * edited in the same way, or the head will drift with the body instead of countering it.
	 */
	public static final AnimationDefinition runrand_b = AnimationDefinition.Builder.m_232275_(0.72F).m_232274_().m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(7.7212F, 9.6545F, 2.6184F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0127F, -2.4106F, -0.6629F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.1216F, -9.842F, -1.6815F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("headctrl",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2F, KeyframeAnimations.m_253186_(-7.2788F, -9.6545F, -2.6184F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0127F, 2.4106F, 0.6629F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.1216F, 9.842F, 1.6815F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.72F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("jaw",
											new AnimationChannel(AnimationChannel.Targets.f_232250_,
													new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_arm",
															new AnimationChannel(AnimationChannel.Targets.f_232251_,
																	new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.16F, KeyframeAnimations.m_253186_(51.9557F, -52.3597F, -12.7621F), AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.52F, KeyframeAnimations.m_253186_(-53.1314F, 5.9388F, -17.4473F), AnimationChannel.Interpolations.f_232230_),
																	new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_finger1",
																			new AnimationChannel(AnimationChannel.Targets.f_232251_,
																					new Keyframe(0F, KeyframeAnimations.m_253186_(-15.1667F, -1.883F, -4.6351F), AnimationChannel.Interpolations.f_232230_),
																					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-12.0729F, -14.5757F, -37.4619F), AnimationChannel.Interpolations.f_232230_),
																					new Keyframe(0.36F, KeyframeAnimations.m_253186_(-15.1667F, -1.883F, -4.6351F), AnimationChannel.Interpolations.f_232230_),
																					new Keyframe(0.52F, KeyframeAnimations.m_253186_(-27.1808F, 1.8634F, 4.651F), AnimationChannel.Interpolations.f_232230_),
																					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-15.1667F, -1.883F, -4.6351F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_thumb",
																							new AnimationChannel(AnimationChannel.Targets.f_232251_,
																									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_),
																									new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, -30F), AnimationChannel.Interpolations.f_232230_),
																									new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_),
																									new Keyframe(0.52F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
																									new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_finger2",
																											new AnimationChannel(AnimationChannel.Targets.f_232251_,
																													new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
																													new Keyframe(0.2F, KeyframeAnimations.m_253186_(-3.0522F, -6.2999F, -42.572F), AnimationChannel.Interpolations.f_232230_),
																													new Keyframe(0.36F, KeyframeAnimations.m_253186_(-10F, 0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
																													new Keyframe(0.52F, KeyframeAnimations.m_253186_(-15.2677F, 0.84F, 17.4362F), AnimationChannel.Interpolations.f_232230_),
																													new Keyframe(0.72F, KeyframeAnimations.m_253186_(-10F, 0F, 12.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_finger3",
																															new AnimationChannel(AnimationChannel.Targets.f_232251_,
																																	new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, -35F), AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(0.52F, KeyframeAnimations.m_253186_(-7.5F, 0F, 15F), AnimationChannel.Interpolations.f_232230_),
																																	new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_arm",
																																			new AnimationChannel(AnimationChannel.Targets.f_232251_,
																																					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-40.454F, -12.9344F, 9.2891F), AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(0.52F, KeyframeAnimations.m_253186_(56.4391F, 43.7446F, 12.9772F), AnimationChannel.Interpolations.f_232230_),
																																					new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_finger1",
																																							new AnimationChannel(AnimationChannel.Targets.f_232251_,
																																									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
																																									new Keyframe(0.2F, KeyframeAnimations.m_253186_(-17.6557F, 2.0829F, -7.9516F), AnimationChannel.Interpolations.f_232230_),
																																									new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
																																									new Keyframe(0.56F, KeyframeAnimations.m_253186_(0F, 0F, 30F), AnimationChannel.Interpolations.f_232230_),
																																									new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_thumb",
																																											new AnimationChannel(AnimationChannel.Targets.f_232251_,
																																													new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
																																													new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, 25F), AnimationChannel.Interpolations.f_232230_),
																																													new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
																																													new Keyframe(0.56F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
																																													new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_finger2",
																																															new AnimationChannel(AnimationChannel.Targets.f_232251_,
																																																	new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
																																																	new Keyframe(0.2F, KeyframeAnimations.m_253186_(-10.6019F, 3.8829F, 4.7139F), AnimationChannel.Interpolations.f_232230_),
																																																	new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
																																																	new Keyframe(0.56F, KeyframeAnimations.m_253186_(0F, 0F, 25F), AnimationChannel.Interpolations.f_232230_),
																																																	new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_finger3",
																																																			new AnimationChannel(AnimationChannel.Targets.f_232251_,
																																																					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_),
																																																					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-5.1597F, -1.3271F, 14.9658F), AnimationChannel.Interpolations.f_232230_),
																																																					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_),
																																																					new Keyframe(0.56F, KeyframeAnimations.m_253186_(0F, 0F, 37.5F), AnimationChannel.Interpolations.f_232230_),
																																																					new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_leg",
																																																							new AnimationChannel(AnimationChannel.Targets.f_232251_,
																																																									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																																																									new Keyframe(0.16F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																																																									new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																																																									new Keyframe(0.52F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																																																									new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("right_leg",
																																																											new AnimationChannel(AnimationChannel.Targets.f_232250_,
																																																													new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
																																																													new Keyframe(0.16F, KeyframeAnimations.m_253126_(0F, 0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
																																																													new Keyframe(0.36F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																																																													new Keyframe(0.52F, KeyframeAnimations.m_253126_(0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
																																																													new Keyframe(0.72F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_leg",
																																																															new AnimationChannel(AnimationChannel.Targets.f_232251_,
																																																																	new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																																																																	new Keyframe(0.16F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																																																																	new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																																																																	new Keyframe(0.52F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																																																																	new Keyframe(0.72F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("left_leg",
																																																																			new AnimationChannel(AnimationChannel.Targets.f_232250_,
																																																																					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
																																																																					new Keyframe(0.16F, KeyframeAnimations.m_253126_(0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
																																																																					new Keyframe(0.36F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
																																																																					new Keyframe(0.52F, KeyframeAnimations.m_253126_(0F, 0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
																																																																					new Keyframe(0.72F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

// Defines the mourning_shriek_idle animation, built from channels for the body, head, jaw, arms and fingers.

	/**
	 * Each channel's keyframes are listed with rising times, from 0.0 up to at most 2.44. Keep
	 * that order when adding or moving a key, and keep every time within the 2.44F length passed
	 * to the builder. A key placed after 2.44 would never be reached.
	 */
	public static final AnimationDefinition mourning_shriek_idle = AnimationDefinition.Builder.m_232275_(2.44F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56F, KeyframeAnimations.m_253186_(-28.4767f, -0.8955f, -2.3342f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253186_(-27.1527f, 0.8413f, 2.3543f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.24F, KeyframeAnimations.m_253186_(-30.2705f, -0.9681f, -2.3050f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.44F, KeyframeAnimations.m_253186_(-27.8822f, 0.8712f, 2.3434f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.64F, KeyframeAnimations.m_253186_(-28.1266f, 1.6831f, 4.4736f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.84F, KeyframeAnimations.m_253186_(-28.8496f, -0.6797f, -1.6268f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("headctrl", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(-8.278f, -1.3628f, -4.8112f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-13.5021f, 0.8486f, 2.9015f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96F, KeyframeAnimations.m_253186_(-17.9689f, -4.4424f, -11.0079f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.12F, KeyframeAnimations.m_253186_(-12.7505f, 0.8739f, 3.4170f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.36F, KeyframeAnimations.m_253186_(-19.6837f, 1.0511f, 3.8143f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48F, KeyframeAnimations.m_253186_(-16.1844f, -0.1825f, 1.0819f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(-17.0242f, -3.0617f, -6.2401f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.76F, KeyframeAnimations.m_253186_(-20.1271f, 3.2795f, 8.5714f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(0f, -1.9924f, 0.1743f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253126_(0f, -1.9924f, 0.1743f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-15.651f, 51.9694f, -94.2591f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(-74.7502f, 61.9839f, -107.0602f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-78.8909f, 66.4705f, -114.6422f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.88F, KeyframeAnimations.m_253186_(-80.8537f, 61.0495f, -106.0048f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.08F, KeyframeAnimations.m_253186_(-80.1815f, 64.6667f, -112.4687f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-81.2976f, 63.1878f, -110.4048f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.32F, KeyframeAnimations.m_253186_(-83.3189f, 59.2313f, -103.5681f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48F, KeyframeAnimations.m_253186_(-82.9134f, 62.7687f, -110.9964f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.72F, KeyframeAnimations.m_253186_(-87.6508f, 58.1099f, -102.3633f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.08F, KeyframeAnimations.m_253186_(-74.7502f, 61.9839f, -107.0602f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253126_(-1.0947f, -2.3599f, 3.6888f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253126_(-0.3907f, -4.2468f, 1.4360f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.96F, KeyframeAnimations.m_253126_(-0.3907f, -4.2468f, 1.4360f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.36F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-5f, 0f, 27.5f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(-5f, 0f, 27.5f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-61.3678f, 53.1048f, -45.3232f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(-61.3678f, 53.1048f, -45.3232f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-4.6748f, 0.0169f, 14.8168f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(-4.6748f, 0.0169f, 14.8168f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(7.5f, 0f, 7.5f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(7.5f, 0f, 7.5f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(1.4701f, -64.3979f, 92.8690f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.44F, KeyframeAnimations.m_253186_(-74.7502f, -61.9839f, 107.0602f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.64F, KeyframeAnimations.m_253186_(-78.1404f, -64.5993f, 112.0706f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.84F, KeyframeAnimations.m_253186_(-78.9454f, -63.0673f, 109.7955f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.96F, KeyframeAnimations.m_253186_(-78.2364f, -65.7233f, 113.8698f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.08F, KeyframeAnimations.m_253186_(-79.0242f, -62.8000f, 109.3726f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-78.7515f, -63.9309f, 111.1667f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.36F, KeyframeAnimations.m_253186_(-78.2637f, -66.5209f, 115.1674f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.48F, KeyframeAnimations.m_253186_(-79.1860f, -64.4760f, 112.1021f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.64F, KeyframeAnimations.m_253186_(-80.0792f, -62.5336f, 109.0945f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-74.7502f, -61.9839f, 107.0602f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2F, KeyframeAnimations.m_253186_(-9.9531f, -65.5161f, 96.6428f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253126_(1.0947f, -2.3599f, 3.6888f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.3907f, -4.2468f, 1.4360f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.88F, KeyframeAnimations.m_253126_(0.3907f, -4.2468f, 1.4360f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.36F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-5f, 0f, -27.5f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(-5f, 0f, -27.5f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-61.3678f, -53.1048f, 45.3232f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(-61.3678f, -53.1048f, 45.3232f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-4.6748f, -0.0169f, -14.8168f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(-4.6748f, -0.0169f, -14.8168f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(7.5f, 0f, -7.5f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.16F, KeyframeAnimations.m_253186_(7.5f, 0f, -7.5f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.44F, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

// Animation definitions covering_face and frightened_run, built from keyframed channels for each model part.

	/**
	 * This pose is built as a looping clip of length 0 with one keyframe per channel at time 0, so
	 * it is a fixed pose held for as long as it plays, not a motion. right_arm and right_finger1
	 * each appear twice, once for the rotation target and once for the position target. The two
	 * channels are separate, and each one keeps only its own target. The right_thumb angles
	 * -211.8427 and -309.8941 lie outside ±180. With a single keyframe they give the same pose as
	 * their wrapped values, 148.1573 and 50.1059. If a second keyframe is added, though,
	 * interpolation starts from the raw value, and the thumb would sweep through the extra turn.
	 */
	public static final AnimationDefinition covering_face = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
			.m_232279_("headctrl", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(39.0667F, 17.2294F, 10.3141F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-54.9254F, 61.902F, -71.0757F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.4478F, -0.7209F, -51.0127F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.1885F, 0.4987F, 0.0967F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-211.8427F, 0.578F, -309.8941F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0168F, 11.2602F, -78.8248F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.1657F, 4.2085F, -71.5795F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Body, headctrl, the jaw offset, the left fingers and thumb, and both legs repeat runrand_b's
	 * keys exactly, so a change there may need copying here. The differences are in the arms.
	 * left_arm keeps (58.2662, -67.4468, 59.8581) at 0, 0.36 and 0.72, and right_arm only shifts a
	 * few degrees, its 0.36 key matching headctrl's. right_finger1 alone uses f_232229_ and holds
	 * the same value from 0.36 to 0.52. There are no right_thumb, right_finger2 or right_finger3
	 * channels.
	 */
	public static final AnimationDefinition frightened_run = AnimationDefinition.Builder.m_232275_(0.72F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(7.7212F, 9.6545F, 2.6184F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0127F, -2.4106F, -0.6629F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.1216F, -9.842F, -1.6815F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("headctrl", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-7.2788F, -9.6545F, -2.6184F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0127F, 2.4106F, 0.6629F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.1216F, 9.842F, 1.6815F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.3743F, -1.8979F, 1.6699F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(2.1901F, -11.8085F, -1.2427F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0127F, 2.4106F, 0.6629F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(-2.4544F, 7.8084F, 3.1377F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(-5.3743F, -1.8979F, 1.6699F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(5.6465F, -9.2456F, -4.5753F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.1617F, -1.9976F, -1.6754F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.1617F, -1.9976F, -1.6754F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(58.2662F, -67.4468F, 59.8581F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(11.985F, -83.388F, 56.135F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(58.2662F, -67.4468F, 59.8581F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(92.8125F, -82.4019F, 29.7945F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(58.2662F, -67.4468F, 59.8581F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-17.6557F, 2.0829F, -7.9516F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-10.6019F, 3.8829F, 4.7139F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-5.1597F, -1.3271F, 14.9658F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * A 2.0 cycle with keys at 0, 1.0 and 2.0 on every channel, each ending where it started so
	 * the cycle repeats cleanly. The jaw here is a f_232251_ channel, pitching from 20 to 30 and
	 * back, unlike the run clips, which only offset the jaw through f_232250_. The arms share X
	 * (-20 to -25) and mirror Z: right goes 15 to 20 while left goes -15 to -20.
	 */
	public static final AnimationDefinition angry_idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * No m_232274_ call, and the clip is 0.6 long with keys every 0.2. right_arm's X goes 0, then
	 * -100, then -10, then 0. At the same times the body winds to -15 in Y, swings through to 10,
	 * then settles, while its X goes -5, then 10. Both channels start and end at zero, which is
	 * the pose the clip begins and ends on. attack_b is the mirror of this clip and should be kept
	 * in step with it.
	 */
	public static final AnimationDefinition attack_a = AnimationDefinition.Builder.m_232275_(0.6F)
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-5.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(10.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Mirror of attack_a on the other side. left_arm takes the same X keys, 0, -100, -10, 0, and
	 * the body keeps the same X values but flips the sign of Y, 15 at 0.2 and -10 at 0.4, so the
	 * twist goes the other way. Timing or amplitude changes made to one of the two should be
	 * copied to the other with the Y signs reversed.
	 */
	public static final AnimationDefinition attack_b = AnimationDefinition.Builder.m_232275_(0.6F)
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-5.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(10.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Same 2.44 length as mourning_shriek_idle, but this chain calls m_232274_ and has only three
	 * keys per channel, 0, 1.22 and 2.44. Nothing returns to zero, so the raised pose sways
	 * slightly around a fixed offset. For example, headctrl moves -30 to -35 to -30 and the arms
	 * move -150 to -155 on X. The arm Z values mirror, 20 and 25 on the right against -20 and -25
	 * on the left.
	 */
	public static final AnimationDefinition mourning_shriek_a_idle = AnimationDefinition.Builder.m_232275_(2.44F).m_232274_()
		.m_232279_("headctrl", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.22F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.44F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.22F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.44F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.22F, KeyframeAnimations.m_253186_(-155.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.44F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.22F, KeyframeAnimations.m_253186_(-155.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.44F, KeyframeAnimations.m_253186_(-150.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
