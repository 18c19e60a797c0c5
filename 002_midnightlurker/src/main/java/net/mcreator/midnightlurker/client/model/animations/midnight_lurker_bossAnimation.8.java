package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class midnight_lurker_bossAnimation {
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
}
