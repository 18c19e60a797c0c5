package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class midnight_lurker_bossAnimation {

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

}
