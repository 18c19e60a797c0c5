/*
 * Defines one clip, flap, that swings the right_wing and left_wing parts as mirror images. Both
 * wings move on the third component only: the right wing between 70 and 0, and the left wing
 * between -70 and 0.
 */
package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The wing flap of the shapeshifter in chicken form, on the wings of Modelshapeshifterchicken.
 */
public class shapeshifterchickenAnimation {
	/**
	 * The 0.5-second length equals the last keyframe time. The first and last keyframes match (70
	 * at 0.0 and at 0.5), so one pass ends on the pose it began with. At the 0.25 midpoint both
	 * wings reach 0.
	 */
	public static final AnimationDefinition flap = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
