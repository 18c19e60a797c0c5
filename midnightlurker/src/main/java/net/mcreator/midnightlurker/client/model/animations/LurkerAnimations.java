/*
 * Defines six keyframe animations for one creature model as static AnimationDefinition fields
 * named idle, walk, run, attack, hear and screech. Each field is built by a single builder chain.
 * m_232275_ receives a float equal to the time of the latest keyframe in that definition, and
 * m_232274_ is called only for idle, walk and run. Each m_232279_ call adds an AnimationChannel
 * for a part named by a string, and m_232282_ ends the chain. Channels target either f_232251_,
 * whose keyframe vectors come from m_253186_, or f_232250_, whose vectors come from m_253126_.
 */
package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only six public static final definitions, with no methods or mutable state, so each field
 * is built once during class initialization and then shared. Part names are plain strings such as
 * "body", "head", "right_arm" and "left_finger3". A misspelled name still compiles, so when
 * renaming a part, change every matching string in all six definitions. Left-side channels mostly
 * repeat the right-side values with the second and third components negated: idle right_arm is
 * (-15.6917, -28.5707, 9.8807) and left_arm is (-15.6917, 28.5707, -9.8807). Edit both sides
 * together to keep that mirroring.
 */
public class LurkerAnimations {
   /**
    * Cycle of length 6.0 with keyframes at 0, 3 and 6 on every channel, where each 6 keyframe
    * repeats its 0 keyframe so the start and end poses match. Only f_232251_ channels are used,
    * all with f_232230_ interpolation. Each part moves a small amount and back. The body's first
    * component goes 12.5 to 15 to 12.5 while the head's goes -10 to -12.5 to -10. Both arms change
    * only their first component, by -2.5 (-15.6917 to -18.1917). Fingers and thumbs shift their
    * third component by about 2.5, with opposite signs on the left and right.
    */
   public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6.0F).m_232274_().m_232279_("body", new AnimationChannel(
      AnimationChannel.Targets.f_232251_,
      new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(3.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(6.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }
   )).m_232279_("head", new AnimationChannel(
      AnimationChannel.Targets.f_232251_,
      new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(3.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(6.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }
   )).m_232279_("right_arm", new AnimationChannel(
      AnimationChannel.Targets.f_232251_,
      new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.6917F, -28.5707F, 9.8807F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(3.0F, KeyframeAnimations.m_253186_(-18.1917F, -28.5707F, 9.8807F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(6.0F, KeyframeAnimations.m_253186_(-15.6917F, -28.5707F, 9.8807F), AnimationChannel.Interpolations.f_232230_)
      }
   )).m_232279_("right_finger1", new AnimationChannel(
      AnimationChannel.Targets.f_232251_,
      new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.4976F, -0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(3.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(6.0F, KeyframeAnimations.m_253186_(-2.4976F, -0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_)
      }
   )).m_232279_("right_finger2", new AnimationChannel(
      AnimationChannel.Targets.f_232251_,
      new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)
      }
   )).m_232279_("right_finger3", new AnimationChannel(
      AnimationChannel.Targets.f_232251_,
      new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.4786F, 0.3262F, -7.4929F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(3.0F, KeyframeAnimations.m_253186_(2.4905F, 0.2178F, -4.9953F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(6.0F, KeyframeAnimations.m_253186_(2.4786F, 0.3262F, -7.4929F), AnimationChannel.Interpolations.f_232230_)
      }
   )).m_232279_("right_thumb", new AnimationChannel(
      AnimationChannel.Targets.f_232251_,
      new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)
      }
   )).m_232279_("left_arm", new AnimationChannel(
      AnimationChannel.Targets.f_232251_,
      new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.6917F, 28.5707F, -9.8807F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(3.0F, KeyframeAnimations.m_253186_(-18.1917F, 28.5707F, -9.8807F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(6.0F, KeyframeAnimations.m_253186_(-15.6917F, 28.5707F, -9.8807F), AnimationChannel.Interpolations.f_232230_)
      }
   )).m_232279_("left_finger1", new AnimationChannel(
      AnimationChannel.Targets.f_232251_,
      new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(3.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(6.0F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_)
      }
   )).m_232279_("left_finger2", new AnimationChannel(
      AnimationChannel.Targets.f_232251_,
      new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
      }
   )).m_232279_("left_finger3", new AnimationChannel(
      AnimationChannel.Targets.f_232251_,
      new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.4786F, -0.3262F, 7.4929F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(3.0F, KeyframeAnimations.m_253186_(2.4905F, -0.2178F, 4.9953F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(6.0F, KeyframeAnimations.m_253186_(2.4786F, -0.3262F, 7.4929F), AnimationChannel.Interpolations.f_232230_)
      }
   )).m_232279_("left_thumb", new AnimationChannel(
      AnimationChannel.Targets.f_232251_,
      new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_)
      }
   )).m_232282_();
   /**
    * Length 1.72, with leg keyframes at the quarter points 0.44, 0.88 and 1.32. The legs move in
    * opposite phase: right_leg's first f_232251_ component goes 0, -10, 0, 20, 0 while left_leg's
    * goes 0, 20, 0, -10, 0, so the right pose at 0.44 appears on the left at 1.32, 0.88 later.
    * Every part here gets both an f_232251_ and an f_232250_ channel. The f_232250_ channels of
    * head and both arms use f_232229_, and the rest use f_232230_. right_leg's f_232250_ channel
    * starts and ends at (0, 1, 0) rather than zero. Each channel's first and last keyframes match.
    */
   public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.72F)
      .m_232274_()
      .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.44F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.32F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.53F, 0.56F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.44F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.88F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.32F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.44F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.88F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, -0.03F, -1.06F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.88F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.04F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.76F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.12F, KeyframeAnimations.m_253126_(0.0F, 0.1816F, -0.4658F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(-9.9627F, 0.8672F, 4.9244F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.04F, KeyframeAnimations.m_253126_(0.0F, -0.4628F, -0.1893F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.04F, KeyframeAnimations.m_253186_(-9.9627F, -0.8672F, -4.9244F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.12F, KeyframeAnimations.m_253126_(0.0F, -0.4658F, -0.1816F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232282_();
   /**
    * Faster cycle of length 0.72, with main keyframes at 0.16, 0.36 and 0.52, so each half lasts
    * 0.36. Leg swings grow to -35 and 50 and swap between sides, as in walk. Each leg's f_232250_
    * channel has an extra keyframe with 2.37 as its second component, at 0.64 for right_leg and
    * 0.28 for left_leg, between the (0, 0.5, 0.5) keyframe and the one with 3. Body's first
    * component rests at 25 and peaks near 45.1 at 0.16 and 0.56, with the other components
    * flipping sign between the peaks. Finger and thumb channels use f_232229_. Right ones key at
    * 0.16 and 0.48, left ones at 0.12 and 0.52, and their f_232250_ channels alternate between (0,
    * 5, 0) and zero.
    */
   public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.72F)
      .m_232274_()
      .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.52F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.64F, KeyframeAnimations.m_253126_(0.0F, 2.37F, -1.98F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.52F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 2.37F, -1.03F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -1.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(45.0989F, 2.6826F, 4.221F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.56F, KeyframeAnimations.m_253186_(45.0985F, -2.6672F, -4.2307F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(-40.0476F, -5.4368F, -1.2963F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.52F, KeyframeAnimations.m_253186_(-40.0484F, 5.4408F, 1.2793F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(29.335F, 3.0123F, 19.2369F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.52F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16F, KeyframeAnimations.m_253126_(-0.0468F, -3.6188F, 2.0509F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.3536F, -1.7678F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.9064F, 5.2571F, 24.4737F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(-9.6902F, -2.6823F, -12.2139F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(-8.9064F, 5.2571F, 24.4737F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.48F, KeyframeAnimations.m_253186_(-9.4716F, 3.7358F, 17.1077F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(-8.9064F, 5.2571F, 24.4737F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(0.9423F, -1.7116F, -20.7613F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.4047F, 1.4452F, 0.8157F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(8.3555F, 10.091F, -35.9251F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(12.4047F, 1.4452F, 0.8157F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.48F, KeyframeAnimations.m_253186_(12.3168F, 2.0856F, -1.6025F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(12.4047F, 1.4452F, 0.8157F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.48F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(-0.5624F, -0.42F, -42.3974F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.52F, KeyframeAnimations.m_253186_(29.335F, -3.0123F, -19.2369F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16F, KeyframeAnimations.m_253126_(0.0F, 0.3536F, -1.7678F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0432F, -3.6006F, 2.0788F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.9064F, -5.2571F, -24.4737F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.12F, KeyframeAnimations.m_253186_(-9.4716F, -3.7358F, -17.1077F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(-8.9064F, -5.2571F, -24.4737F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.52F, KeyframeAnimations.m_253186_(-9.6902F, 2.6823F, 12.2139F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(-8.9064F, -5.2571F, -24.4737F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.52F, KeyframeAnimations.m_253186_(0.9423F, 1.7116F, 20.7613F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.4047F, -1.4452F, -0.8157F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.12F, KeyframeAnimations.m_253186_(12.3168F, -2.0856F, 1.6025F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(12.4047F, -1.4452F, -0.8157F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.52F, KeyframeAnimations.m_253186_(8.3555F, -10.091F, 35.9251F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(12.4047F, -1.4452F, -0.8157F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.12F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.52F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.12F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.52F, KeyframeAnimations.m_253186_(-0.5624F, 0.42F, 42.3974F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232282_();
   /**
    * Short 0.32 clip with no m_232274_ call, unlike idle, walk and run, and with only f_232251_
    * channels using f_232230_. Body goes 0, then 35 at 0.04, then -12.5 at 0.2, then back to 0.
    * Head follows the same shape with 12.5 and then -15 at 0.24. Both arms pass through four
    * non-zero keyframes spaced 0.04 apart up to 0.16, then return to zero at 0.32, which takes
    * half the clip. Finger and thumb channels place their last, all-zero keyframe at 0.24, earlier
    * than the 0.32 length. The arm poses at 0.04 and 0.08 mirror each other. Those at 0.12 and
    * 0.16 differ between sides, for example right (-75.6833, 13.0226, -69.9869) against left
    * (-80.396, -5.2168, 78.5708).
    */
   public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.32F)
      .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.04F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.2F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.04F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.24F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.04F, KeyframeAnimations.m_253186_(46.7575F, 49.7302F, 57.2692F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.08F, KeyframeAnimations.m_253186_(-25.5051F, 40.4395F, -21.9886F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.12F, KeyframeAnimations.m_253186_(-75.6833F, 13.0226F, -69.9869F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(-46.07F, -11.7627F, -96.0693F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.04F, KeyframeAnimations.m_253186_(-7.1566F, -2.2494F, -17.3593F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.04F, KeyframeAnimations.m_253186_(7.2472F, 1.936F, -14.8774F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.04F, KeyframeAnimations.m_253186_(-30.0757F, 47.7254F, -26.6694F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.04F, KeyframeAnimations.m_253186_(46.7575F, -49.7302F, -57.2692F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.08F, KeyframeAnimations.m_253186_(-25.5051F, -40.4395F, 21.9886F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.12F, KeyframeAnimations.m_253186_(-80.396F, -5.2168F, 78.5708F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(-41.1147F, 25.6397F, 111.3295F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.04F, KeyframeAnimations.m_253186_(-7.1566F, 2.2494F, 17.3593F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.04F, KeyframeAnimations.m_253186_(7.2472F, -1.936F, 14.8774F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.04F, KeyframeAnimations.m_253186_(-30.0757F, -47.7254F, 26.6694F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232282_();
   /**
    * Clip of length 1.44, again without m_232274_, with all channels using f_232230_. The head's
    * f_232251_ second component sweeps to 24.0929 at 0.36, to -26.4883 at 0.8 and to 26.4883 at
    * 1.04, then returns to 0 at 1.44. Each arm channel starts with two equal zero keyframes, so
    * the arm stays still until the second one. These delays are 0.44 and 0.56 on the right and
    * 0.48 and 0.68 on the left. Some arm channels end before 1.44: right_arm's f_232251_ at 1.2,
    * right_arm's f_232250_ at 1.32 and left_arm's f_232251_ at 1.16. The head's f_232250_ channel
    * goes straight from (0.84, 0, -1.19) at 0.8 to zero at 1.44.
    */
   public static final AnimationDefinition hear = AnimationDefinition.Builder.m_232275_(1.44F)
      .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(5.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.8F, KeyframeAnimations.m_253186_(27.5554F, -6.0942F, -5.7685F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.04F, KeyframeAnimations.m_253186_(2.6485F, 16.3832F, -4.7495F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(16.4703F, 24.0929F, 6.8817F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.8F, KeyframeAnimations.m_253186_(16.8086F, -26.4883F, -7.6734F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.04F, KeyframeAnimations.m_253186_(16.8086F, 26.4883F, 7.6734F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.5F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.84F, 0.0F, -1.19F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.44F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.84F, KeyframeAnimations.m_253186_(-28.0541F, 11.6302F, 14.223F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.04F, KeyframeAnimations.m_253186_(-13.074F, 4.828F, 4.3817F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.56F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.92F, KeyframeAnimations.m_253126_(0.0477F, 0.2469F, -0.4322F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.48F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.84F, KeyframeAnimations.m_253186_(-20.2079F, -5.067F, -6.1581F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.04F, KeyframeAnimations.m_253186_(-8.793F, -1.471F, -0.5071F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.16F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(0.68F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.1252F, 0.1593F, -0.4571F), AnimationChannel.Interpolations.f_232230_),
         new Keyframe(1.44F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
      }))
      .m_232282_();
   /**
    * Clip of length 2.4 without m_232274_, with every channel using f_232229_. Body and head reach
    * a first pose and then shake. From 0.52 for body and 0.44 for head, a first 0.08 step is
    * followed by keyframes that alternate every 0.04 between a centre pose and an offset pose. The
    * centre poses are (-22.5, 0, 0) for body and (-27.5, 0, 0) for head. The offset's second and
    * third components switch sign each time, so one left-right cycle takes 0.16. The shake stops
    * at 2.0, body ends at 2.36 and head at 2.32. Arms, fingers and thumbs hold one pose by
    * repeating the same vector, for example right_arm at (-181.1654, 23.895, -15.0179) from 0.32
    * to 2.0. Keep the sign alternation when adding shake keyframes.
    */
   public static final AnimationDefinition screech = AnimationDefinition.Builder.m_232275_(2.4F)
      .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.08F, KeyframeAnimations.m_253186_(65.4615F, 0.5441F, 3.7112F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.32F, KeyframeAnimations.m_253186_(-8.1539F, 2.1764F, 14.8449F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.44F, KeyframeAnimations.m_253186_(-16.5668F, -2.7271F, -6.0367F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.52F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.6F, KeyframeAnimations.m_253186_(-22.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.64F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.68F, KeyframeAnimations.m_253186_(-22.1916F, 3.8102F, 9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.76F, KeyframeAnimations.m_253186_(-22.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.8F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.84F, KeyframeAnimations.m_253186_(-22.1916F, 3.8102F, 9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.88F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.92F, KeyframeAnimations.m_253186_(-22.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.96F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.1916F, 3.8102F, 9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.04F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.08F, KeyframeAnimations.m_253186_(-22.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.12F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.16F, KeyframeAnimations.m_253186_(-22.1916F, 3.8102F, 9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.2F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.24F, KeyframeAnimations.m_253186_(-22.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.28F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.32F, KeyframeAnimations.m_253186_(-22.1916F, 3.8102F, 9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.36F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.4F, KeyframeAnimations.m_253186_(-22.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.44F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.48F, KeyframeAnimations.m_253186_(-22.1916F, 3.8102F, 9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.52F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.56F, KeyframeAnimations.m_253186_(-22.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.6F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.64F, KeyframeAnimations.m_253186_(-22.1916F, 3.8102F, 9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.68F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.72F, KeyframeAnimations.m_253186_(-22.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.76F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.8F, KeyframeAnimations.m_253186_(-22.1916F, 3.8102F, 9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.84F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.88F, KeyframeAnimations.m_253186_(-22.1916F, -3.8102F, -9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.92F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.96F, KeyframeAnimations.m_253186_(-22.1916F, 3.8102F, 9.2525F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.04F, KeyframeAnimations.m_253186_(-16.5668F, -2.7271F, -6.0367F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.16F, KeyframeAnimations.m_253186_(84.0908F, 0.4445F, 1.8219F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.32F, KeyframeAnimations.m_253186_(-13.6368F, 1.7778F, 7.2874F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.44F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.52F, KeyframeAnimations.m_253186_(-27.2989F, 3.4553F, 6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.56F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.6F, KeyframeAnimations.m_253186_(-27.2989F, -3.4553F, -6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.64F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.68F, KeyframeAnimations.m_253186_(-27.2989F, 3.4553F, 6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.72F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.76F, KeyframeAnimations.m_253186_(-27.2989F, -3.4553F, -6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.8F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.84F, KeyframeAnimations.m_253186_(-27.2989F, 3.4553F, 6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.88F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.92F, KeyframeAnimations.m_253186_(-27.2989F, -3.4553F, -6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.96F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.0F, KeyframeAnimations.m_253186_(-27.2989F, 3.4553F, 6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.04F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.08F, KeyframeAnimations.m_253186_(-27.2989F, -3.4553F, -6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.12F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.16F, KeyframeAnimations.m_253186_(-27.2989F, 3.4553F, 6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.2F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.24F, KeyframeAnimations.m_253186_(-27.2989F, -3.4553F, -6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.28F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.32F, KeyframeAnimations.m_253186_(-27.2989F, 3.4553F, 6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.36F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.4F, KeyframeAnimations.m_253186_(-27.2989F, -3.4553F, -6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.44F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.48F, KeyframeAnimations.m_253186_(-27.2989F, 3.4553F, 6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.52F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.56F, KeyframeAnimations.m_253186_(-27.2989F, -3.4553F, -6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.6F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.64F, KeyframeAnimations.m_253186_(-27.2989F, 3.4553F, 6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.68F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.72F, KeyframeAnimations.m_253186_(-27.2989F, -3.4553F, -6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.76F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.8F, KeyframeAnimations.m_253186_(-27.2989F, 3.4553F, 6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.84F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.88F, KeyframeAnimations.m_253186_(-27.2989F, -3.4553F, -6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.92F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.96F, KeyframeAnimations.m_253186_(-27.2989F, 3.4553F, 6.6607F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.32F, KeyframeAnimations.m_253186_(-181.1654F, 23.895F, -15.0179F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.0F, KeyframeAnimations.m_253186_(-181.1654F, 23.895F, -15.0179F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.2F, KeyframeAnimations.m_253186_(-93.36F, 61.7628F, -24.8608F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253126_(-0.5F, -5.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.04F, KeyframeAnimations.m_253126_(-0.5F, -5.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.32F, KeyframeAnimations.m_253186_(-8.4586F, -5.3535F, -107.1038F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.0F, KeyframeAnimations.m_253186_(-8.4586F, -5.3535F, -107.1038F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -102.5F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -102.5F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(6.8042F, 3.1622F, -99.812F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(1.96F, KeyframeAnimations.m_253186_(6.8042F, 3.1622F, -99.812F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("right_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.4F, KeyframeAnimations.m_253186_(-45.5996F, 64.0183F, -143.8628F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.04F, KeyframeAnimations.m_253186_(-45.5996F, 64.0183F, -143.8628F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(-176.9662F, -15.5145F, 9.5306F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.04F, KeyframeAnimations.m_253186_(-176.9662F, -15.5145F, 9.5306F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.24F, KeyframeAnimations.m_253186_(-79.1611F, -59.0851F, 10.1675F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.5F, -5.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.5F, -5.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.32F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_finger1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.4F, KeyframeAnimations.m_253186_(-8.4586F, 5.3535F, 107.1038F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.08F, KeyframeAnimations.m_253186_(-8.4586F, 5.3535F, 107.1038F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_finger2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 102.5F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 102.5F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_finger3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.44F, KeyframeAnimations.m_253186_(6.8042F, -3.1622F, 99.812F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.04F, KeyframeAnimations.m_253186_(6.8042F, -3.1622F, 99.812F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232279_("left_thumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
         new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(0.36F, KeyframeAnimations.m_253186_(-45.5996F, -64.0183F, 143.8628F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.5996F, -64.0183F, 143.8628F), AnimationChannel.Interpolations.f_232229_),
         new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
      }))
      .m_232282_();
}
