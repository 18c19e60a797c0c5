package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Idle animations of the midnight lurker model.
public class midnight_lurkerAnimation {
	/**
	 * The builder length of 2.84F must equal the last keyframe time in every multi-key channel.
	 * Each such channel's 2.84 key repeats its 0.0 key, so the end pose matches the start with no
	 * jump if the cycle repeats. If the length changes, move those end keys with it. The head uses
	 * the first interpolation constant for short spikes in the third component. It holds 0 until
	 * 0.56, hits -52.5 at 0.6, and is back to 0 at 0.64, so the jerk lasts 0.08 seconds. A second
	 * spike of 70 peaks at 1.8, exactly 1.2 seconds later. The body and arms use the other
	 * interpolation constant for a slow swell: a 0.2 offset in the second component peaks at 1.32
	 * for the body and 1.28 for the arms. The arms' third component goes to 0.5 and -0.5, mirrored
	 * between the sides. The jaw has a single zero keyframe, so it stays constant throughout.
	 */
	public static final AnimationDefinition idle_normal = AnimationDefinition.Builder.m_232275_(2.84F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.64F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * This is idle_normal with a base pose added: every head keyframe starts from -55 in the first
	 * component, while the body channel holds a single keyframe of 55. The twitch frames at 0.6
	 * and 1.8 change all three head components at once, (-32.5, -55, -52.5) and (-20, 55, 70), and
	 * still fall back to -55 after 0.04 seconds. The body's second component rises from -5.5 to
	 * -5.3 at 1.28 and returns by 2.84. The arm values are mirrored left to right by negating the
	 * second and third components. When editing one side, flip those signs on the other to keep
	 * them symmetric.
	 */
	public static final AnimationDefinition idle_ducking_normal = AnimationDefinition.Builder.m_232275_(2.84F)
			.m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-32.5F, -55.0F, -52.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.64F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(-20.0F, 55.0F, 70.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.84F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -5.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, -5.3F, -5.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -5.5F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.5291F, -2.5205F, 7.0982F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(-5.7791F, -2.5205F, 7.0982F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(-5.5291F, -2.5205F, 7.0982F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.5291F, 2.5205F, -7.0982F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(-5.7791F, 2.5205F, -7.0982F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(-5.5291F, 2.5205F, -7.0982F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * This follows the same timing plan as idle_ducking_normal but leans further: the head rests
	 * at -75 and the body at 73.71, not -55 and 55. The head twitches are the same 0.04-second
	 * spikes at 0.6 and 1.8 with -72.5 and 75 as the second component. The third components, -52.5
	 * and 70, are shared by all three moving animations. The body's second component moves only
	 * from -18.5 to -18.4 at 1.28, and the arm angles shift by about one unit there. The arms are
	 * mirrored, with the second and third components negated between left and right. The legs have
	 * only single keyframes, so they hold one pose for the whole 2.84 seconds.
	 */
	public static final AnimationDefinition idle_crawling = AnimationDefinition.Builder.m_232275_(2.84F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.56F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6F, KeyframeAnimations.m_253186_(-35.0F, -72.5F, -52.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.64F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.76F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.8F, KeyframeAnimations.m_253186_(-20.0F, 75.0F, 70.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.84F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(73.71F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(73.71F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -18.5F, -0.25F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253126_(0.0F, -18.4F, -0.25F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253126_(0.0F, -18.5F, -0.25F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-83.9447F, -47.3875F, -88.9959F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(-84.0563F, -46.393F, -88.843F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(-83.9447F, -47.3875F, -88.9959F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-83.9447F, 47.3875F, 88.9959F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.28F, KeyframeAnimations.m_253186_(-84.0563F, 46.393F, 88.843F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.84F, KeyframeAnimations.m_253186_(-83.9447F, 47.3875F, 88.9959F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(85.98F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -15.0F, -4.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.9647F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -15.0F, -9.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * This definition is a fixed pose rather than a motion: the builder takes 0.0F and every
	 * channel has a single keyframe at time 0. Only the "midnight_lurker" channel carries a
	 * non-zero value, with -43 as the second component. Every other part is pinned at all zeros or
	 * all ones, the same values the idle_normal channels start and end on. Any keyframe added
	 * after time 0 lies beyond the 0.0F length, so raise the builder argument if this pose is ever
	 * meant to move.
	 */
	public static final AnimationDefinition idle_hidden = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("midnight_lurker",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -43.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
