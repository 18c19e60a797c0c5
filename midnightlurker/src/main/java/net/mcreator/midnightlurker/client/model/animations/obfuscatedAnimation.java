package net.mcreator.midnightlurker.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The obfuscated's clips. They are the six in LurkerAnimations, whose bone names are the parts of
 * Modelobfuscated.
 */
public class obfuscatedAnimation {
	public static final AnimationDefinition idle = LurkerAnimations.idle;
	public static final AnimationDefinition walk = LurkerAnimations.walk;
	public static final AnimationDefinition run = LurkerAnimations.run;
	public static final AnimationDefinition attack = LurkerAnimations.attack;
	public static final AnimationDefinition hear = LurkerAnimations.hear;
	public static final AnimationDefinition screech = LurkerAnimations.screech;
}
