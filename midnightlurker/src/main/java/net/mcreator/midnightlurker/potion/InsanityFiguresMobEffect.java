/*
 * Harmful effect that shares the insanity effects' colour value. It only requests a tick callback
 * each tick and keeps the inherited tick behaviour.
 */
package net.mcreator.midnightlurker.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityFiguresMobEffect extends MobEffect {
	public InsanityFiguresMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
