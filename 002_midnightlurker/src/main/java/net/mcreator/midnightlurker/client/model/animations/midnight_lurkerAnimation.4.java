package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class midnight_lurkerAnimation {
	// Animation: "climb_normal" -> looping climb cycle, arms and legs alternate
	public static final AnimationDefinition climb_normal = AnimationDefinition.Builder.m_232275_(0.72F).m_232274_().m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-63.4948F, -54.5531F, -112.1102F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253186_(-32.9458F, -72.0361F, -145.7344F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(-57.6244F, -61.0954F, -119.032F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.36F, KeyframeAnimations.m_253186_(-63.4948F, -54.5531F, -112.1102F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -9.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -9.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.36F, KeyframeAnimations.m_253186_(-63.4947F, 54.5531F, 112.1102F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.48F, KeyframeAnimations.m_253186_(-32.9458F, 72.0361F, 145.7344F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(-57.6244F, 61.0954F, 119.032F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72F, KeyframeAnimations.m_253186_(-63.4947F, 54.5531F, 112.1102F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -9.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, -5.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, -9.5F, -2.5F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 3.5F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 3.5F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	// Animation: "swim_normal" -> looping swim cycle, arms and legs paddle
	public static final AnimationDefinition swim_normal = AnimationDefinition.Builder.m_232275_(0.8F).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.16F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, -67.5F, -80.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.56F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(-30.0F, 75.0F, 57.5F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.64F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -23.8F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-43.0139F, -43.5359F, -73.1765F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-70.8258F, -48.1954F, -84.9844F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(-26.2426F, -43.9198F, -68.6686F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(-43.0139F, -43.5359F, -73.1765F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-43.0139F, 43.5359F, 73.1765F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-70.8258F, 48.1954F, 84.9844F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(-26.2426F, 43.9198F, 68.6686F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(-43.0139F, 43.5359F, 73.1765F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(68.48F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(68.48F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 6.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 6.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(68.48F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(68.48F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 6.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -19.0F, 6.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("midnight_lurker", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("left_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("right_fingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F),
			AnimationChannel.Interpolations.f_232230_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
			AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
