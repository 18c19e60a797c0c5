/*
 * Defines three fixed keyframe animations, idle, fly and shoot, as public static final
 * AnimationDefinition constants that are built once when the class is initialized and are
 * afterwards only read. Each constant comes from a single builder chain. The chain passes a length
 * to m_232275_ and may call m_232274_. It then calls m_232279_ once per channel, giving a part
 * name as a plain string and an AnimationChannel of Keyframe entries (time, vector,
 * interpolation). It ends with m_232282_. The class has no methods and no mutable state, so
 * callers need no particular call order.
 */
package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the three constants and declares no constructor, so Java supplies a default one whose
 * instances carry no data. Part names are plain strings, so a misspelled name still compiles. The
 * sets of names differ between the definitions. Idle animates eleven names: ten tendril parts plus
 * "head". Fly leaves out tendrils_top_inner and tendrils_bottom_inner. Shoot leaves out
 * tendrils_bottom. In every definition "head" appears twice, once with target f_232251_ and
 * vectors from m_253186_, and once with target f_232250_ and vectors from m_253126_.
 */
public class void_eyeAnimation {
	/**
	 * Idle runs for 12F, calls m_232274_, and places keys at multiples of 0.6F in ascending order.
	 * Each channel's first and last keys are equal: all zeros, except the first head channel,
	 * which starts and ends at (2.5, 0, 0). For example, tendrils_left's second component goes 0,
	 * 3.34, 5.64, 6.8, then peaks at 6.85 at 2.4F and falls to 0 at 6F. From 6F to 12F it repeats
	 * those values in reverse. tendrils_right negates that list, and tendrils_bottom uses the same
	 * negated list on the first component. Several channels skip a key, so the interpolation
	 * between the neighbouring keys fills that span. The inner tendrils and the first head channel
	 * skip 6F, and the second head channel skips 8.4F.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(12F).m_232274_()
		.m_232279_("tendrils_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, 3.34F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0F, 5.64F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(0F, 6.8F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(0F, 6.85F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253186_(0F, 4.57F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2F, KeyframeAnimations.m_253186_(0F, 2.91F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(0F, 1.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(0F, 0.37F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(0F, 0.37F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.2F, KeyframeAnimations.m_253186_(0F, 1.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.8F, KeyframeAnimations.m_253186_(0F, 2.91F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.4F, KeyframeAnimations.m_253186_(0F, 4.57F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9F, KeyframeAnimations.m_253186_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9.6F, KeyframeAnimations.m_253186_(0F, 6.85F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.2F, KeyframeAnimations.m_253186_(0F, 6.8F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.8F, KeyframeAnimations.m_253186_(0F, 5.64F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(11.4F, KeyframeAnimations.m_253186_(0F, 3.34F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(0F, -3.34F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0F, -5.64F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(0F, -6.8F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(0F, -6.85F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253186_(0F, -4.57F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2F, KeyframeAnimations.m_253186_(0F, -2.91F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(0F, -1.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(0F, -0.37F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(0F, -0.37F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.2F, KeyframeAnimations.m_253186_(0F, -1.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.8F, KeyframeAnimations.m_253186_(0F, -2.91F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.4F, KeyframeAnimations.m_253186_(0F, -4.57F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9F, KeyframeAnimations.m_253186_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9.6F, KeyframeAnimations.m_253186_(0F, -6.85F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.2F, KeyframeAnimations.m_253186_(0F, -6.8F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.8F, KeyframeAnimations.m_253186_(0F, -5.64F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(11.4F, KeyframeAnimations.m_253186_(0F, -3.34F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_top", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(6.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(9.13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(7.99F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(4.23F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253186_(-2.82F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2F, KeyframeAnimations.m_253186_(-3.42F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(-2.28F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(-0.71F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(-0.71F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.2F, KeyframeAnimations.m_253186_(-2.28F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.8F, KeyframeAnimations.m_253186_(-3.42F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.4F, KeyframeAnimations.m_253186_(-2.82F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9.6F, KeyframeAnimations.m_253186_(4.23F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.2F, KeyframeAnimations.m_253186_(7.99F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.8F, KeyframeAnimations.m_253186_(9.13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(11.4F, KeyframeAnimations.m_253186_(6.35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-3.34F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(-5.64F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(-6.8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(-6.85F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253186_(-4.57F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2F, KeyframeAnimations.m_253186_(-2.91F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(-1.41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(-0.37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(-0.37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.2F, KeyframeAnimations.m_253186_(-1.41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.8F, KeyframeAnimations.m_253186_(-2.91F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.4F, KeyframeAnimations.m_253186_(-4.57F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9.6F, KeyframeAnimations.m_253186_(-6.85F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.2F, KeyframeAnimations.m_253186_(-6.8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.8F, KeyframeAnimations.m_253186_(-5.64F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(11.4F, KeyframeAnimations.m_253186_(-3.34F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_left_inner", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(2.47F, -9.71F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(4.7F, -11.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(6.47F, -3.71F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(7.61F, 7.05F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(8F, 12F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253186_(7.61F, 7.05F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2F, KeyframeAnimations.m_253186_(6.47F, -3.71F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(4.7F, -11.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(2.47F, -9.71F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(-2.47F, 9.71F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.2F, KeyframeAnimations.m_253186_(-4.7F, 11.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.8F, KeyframeAnimations.m_253186_(-6.47F, 3.71F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.4F, KeyframeAnimations.m_253186_(-7.61F, -7.05F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9F, KeyframeAnimations.m_253186_(-8F, -12F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9.6F, KeyframeAnimations.m_253186_(-7.61F, -7.05F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.2F, KeyframeAnimations.m_253186_(-6.47F, 3.71F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.8F, KeyframeAnimations.m_253186_(-4.7F, 11.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(11.4F, KeyframeAnimations.m_253186_(-2.47F, 9.71F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_right_inner", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-2.47F, 7.05F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(-4.7F, 11.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(-6.47F, 11.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(-7.61F, 7.05F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253186_(-7.61F, -7.05F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2F, KeyframeAnimations.m_253186_(-6.47F, -11.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(-4.7F, -11.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(-2.47F, -7.05F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(2.47F, 7.05F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.2F, KeyframeAnimations.m_253186_(4.7F, 11.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.8F, KeyframeAnimations.m_253186_(6.47F, 11.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.4F, KeyframeAnimations.m_253186_(7.61F, 7.05F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9F, KeyframeAnimations.m_253186_(8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9.6F, KeyframeAnimations.m_253186_(7.61F, -7.05F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.2F, KeyframeAnimations.m_253186_(6.47F, -11.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.8F, KeyframeAnimations.m_253186_(4.7F, -11.41F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(11.4F, KeyframeAnimations.m_253186_(2.47F, -7.05F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_top_inner", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-3.71F, -2.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(-7.05F, -4.7F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(-9.71F, -6.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(-11.41F, -7.61F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-12F, -8F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253186_(-11.41F, -7.61F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2F, KeyframeAnimations.m_253186_(-9.71F, -6.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(-7.05F, -4.7F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(-3.71F, -2.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(3.71F, 2.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.2F, KeyframeAnimations.m_253186_(7.05F, 4.7F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.8F, KeyframeAnimations.m_253186_(9.71F, 6.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.4F, KeyframeAnimations.m_253186_(11.41F, 7.61F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9F, KeyframeAnimations.m_253186_(12F, 8F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9.6F, KeyframeAnimations.m_253186_(11.41F, 7.61F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.2F, KeyframeAnimations.m_253186_(9.71F, 6.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.8F, KeyframeAnimations.m_253186_(7.05F, 4.7F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(11.4F, KeyframeAnimations.m_253186_(3.71F, 2.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_bottom_inner", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(7.05F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(11.41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(11.41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(7.05F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253186_(-7.05F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2F, KeyframeAnimations.m_253186_(-11.41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(-11.41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(-7.05F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(7.05F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.2F, KeyframeAnimations.m_253186_(11.41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.8F, KeyframeAnimations.m_253186_(11.41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.4F, KeyframeAnimations.m_253186_(7.05F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9.6F, KeyframeAnimations.m_253186_(-7.05F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.2F, KeyframeAnimations.m_253186_(-11.41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.8F, KeyframeAnimations.m_253186_(-11.41F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(11.4F, KeyframeAnimations.m_253186_(-7.05F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_bottom_inner2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(9.71F, 2.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(11.41F, 4.7F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(3.71F, 6.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(-7.05F, 7.61F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-12F, 8F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253186_(-7.05F, 7.61F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2F, KeyframeAnimations.m_253186_(3.71F, 6.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(11.41F, 4.7F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(9.71F, 2.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(-9.71F, -2.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.2F, KeyframeAnimations.m_253186_(-11.41F, -4.7F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.8F, KeyframeAnimations.m_253186_(-3.71F, -6.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.4F, KeyframeAnimations.m_253186_(7.05F, -7.61F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9F, KeyframeAnimations.m_253186_(12F, -8F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9.6F, KeyframeAnimations.m_253186_(7.05F, -7.61F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.2F, KeyframeAnimations.m_253186_(-3.71F, -6.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.8F, KeyframeAnimations.m_253186_(-11.41F, -4.7F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(11.4F, KeyframeAnimations.m_253186_(-9.71F, -2.47F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_top_inner2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(8.74F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(9.13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(-4.23F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253186_(-2.82F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2F, KeyframeAnimations.m_253186_(1.11F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(2.28F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(0.97F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(0.97F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.2F, KeyframeAnimations.m_253186_(2.28F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.8F, KeyframeAnimations.m_253186_(1.11F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.4F, KeyframeAnimations.m_253186_(-2.82F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9.6F, KeyframeAnimations.m_253186_(-4.23F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.8F, KeyframeAnimations.m_253186_(9.13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(11.4F, KeyframeAnimations.m_253186_(8.74F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(1.57F, 0F, 2.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.74F, 0F, 4.76F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.07F, 0F, 4.76F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(-0.35F, 0F, 2.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(-0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253186_(-0.35F, 0F, -2.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2F, KeyframeAnimations.m_253186_(0.07F, 0F, -4.76F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(0.74F, 0F, -4.76F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253186_(1.57F, 0F, -2.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253186_(3.43F, 0F, 2.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.2F, KeyframeAnimations.m_253186_(4.26F, 0F, 4.76F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.8F, KeyframeAnimations.m_253186_(4.93F, 0F, 4.76F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(8.4F, KeyframeAnimations.m_253186_(5.35F, 0F, 2.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9F, KeyframeAnimations.m_253186_(5.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9.6F, KeyframeAnimations.m_253186_(5.35F, 0F, -2.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.2F, KeyframeAnimations.m_253186_(4.93F, 0F, -4.76F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.8F, KeyframeAnimations.m_253186_(4.26F, 0F, -4.76F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(11.4F, KeyframeAnimations.m_253186_(3.43F, 0F, -2.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, -0.79F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, -0.85F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253126_(0F, 1.37F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 2.56F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253126_(0F, 2.85F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.2F, KeyframeAnimations.m_253126_(0F, 2.36F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253126_(0F, 1.57F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.4F, KeyframeAnimations.m_253126_(0F, 0.71F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6.6F, KeyframeAnimations.m_253126_(0F, -0.39F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.2F, KeyframeAnimations.m_253126_(0F, -0.38F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(7.8F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9F, KeyframeAnimations.m_253126_(0F, 1.25F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(9.6F, KeyframeAnimations.m_253126_(0F, 1.72F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.2F, KeyframeAnimations.m_253126_(0F, 1.85F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(10.8F, KeyframeAnimations.m_253126_(0F, 1.57F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(11.4F, KeyframeAnimations.m_253126_(0F, 0.9F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
	/**
	 * Fly runs for 6F and calls m_232274_, as idle does. Each tendril channel has five keys, at
	 * zero at 0F, 3F and 6F, with one peak in each half. For example, tendrils_left reaches 30 at
	 * 1.2F and again at 4.28F, so its two peaks are 3.08F apart. tendrils_right peaks at 1.28F and
	 * 4.28F, exactly 3F apart. The first head channel has a key every 0.24F, 26 keys in all. Its
	 * third component swings from 0 to 4.99 at 0.72F, to -4.91 at 2.16F, to 4.91 at 3.84F and to
	 * -4.99 at 5.28F, then back to 0. Its first component stays between 0 and 1.99. The second
	 * head channel has only five keys, at 0F, 1.52F, 3.08F, 4.72F and 6F. Its first component is
	 * always 0.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(6F).m_232274_()
		.m_232279_("tendrils_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0F, 30F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.28F, KeyframeAnimations.m_253186_(0F, 30F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.28F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_top", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.32F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.4F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.28F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.28F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_left_inner", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.56F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.56F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_right_inner", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.96F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.96F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.71F, 0F, 2.41F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(1.3F, 0F, 4.22F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.72F, KeyframeAnimations.m_253186_(1.73F, 0F, 4.99F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(1.95F, 0F, 4.52F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2F, KeyframeAnimations.m_253186_(1.99F, 0F, 2.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(1.84F, 0F, 0.63F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.68F, KeyframeAnimations.m_253186_(1.56F, 0F, -1.84F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(1.19F, 0F, -3.85F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.16F, KeyframeAnimations.m_253186_(0.8F, 0F, -4.91F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.44F, 0F, -4.76F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.64F, KeyframeAnimations.m_253186_(0.17F, 0F, -3.42F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.88F, KeyframeAnimations.m_253186_(0.02F, 0F, -1.24F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.12F, KeyframeAnimations.m_253186_(0.02F, 0F, 1.24F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.36F, KeyframeAnimations.m_253186_(0.17F, 0F, 3.42F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.6F, KeyframeAnimations.m_253186_(0.44F, 0F, 4.76F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.84F, KeyframeAnimations.m_253186_(0.8F, 0F, 4.91F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.08F, KeyframeAnimations.m_253186_(1.19F, 0F, 3.85F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.32F, KeyframeAnimations.m_253186_(1.56F, 0F, 1.84F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.56F, KeyframeAnimations.m_253186_(1.84F, 0F, -0.63F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(1.99F, 0F, -2.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.04F, KeyframeAnimations.m_253186_(1.95F, 0F, -4.52F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.28F, KeyframeAnimations.m_253186_(1.73F, 0F, -4.99F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.52F, KeyframeAnimations.m_253186_(1.3F, 0F, -4.22F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.76F, KeyframeAnimations.m_253186_(0.71F, 0F, -2.41F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.52F, KeyframeAnimations.m_253126_(0F, 2.81F, -3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.08F, KeyframeAnimations.m_253126_(0F, 1.31F, 1.22F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.72F, KeyframeAnimations.m_253126_(0F, -0.95F, -2.35F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_bottom_inner2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.76F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.84F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_top_inner2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.36F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.36F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
	/**
	 * Shoot runs for 0.48F and, unlike idle and fly, has no m_232274_ call in its chain. Ten of
	 * its eleven channels jump to their single nonzero key at 0.08F. The first head channel does
	 * so at 0.12F. Every channel then returns to all zeros: the head channels at 0.28F, most inner
	 * tendrils at 0.36F, tendrils_top and the two inner2 parts at 0.4F, and tendrils_left and
	 * tendrils_right at 0.44F. No channel has a key after 0.44F. For example, tendrils_left moves
	 * from zero to (10, 57.5, 0) in 0.08F and takes 0.36F to return, which is 4.5 times as long.
	 * tendrils_left and tendrils_right are not exact mirrors: 57.5 against -62.5.
	 */
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(0.48F)
		.m_232279_("tendrils_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(10F, 57.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(-10F, -62.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.44F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_top", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(65.9931F, 7.0279F, 16.0674F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_left_inner", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(-17.5F, 42.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_right_inner", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(10F, -47.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_top_inner", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(37.7103F, 5.9848F, 4.5272F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_bottom_inner", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(-35.2286F, -6.2125F, 4.21F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.12F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253126_(0F, 0F, 6F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.28F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_bottom_inner2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(-50.7366F, 8.2418F, -9.4349F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("tendrils_top_inner2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.08F, KeyframeAnimations.m_253186_(48.1794F, -8.1661F, -9.4962F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
}
