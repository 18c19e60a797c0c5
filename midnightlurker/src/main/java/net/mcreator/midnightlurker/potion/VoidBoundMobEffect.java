/*
 * Declares a harmful status effect with its own fixed colour whose tick hook is requested on every
 * tick, whatever the duration or amplifier.
 */
package net.mcreator.midnightlurker.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidBoundMobEffect extends MobEffect {
	public VoidBoundMobEffect() {
		super(MobEffectCategory.HARMFUL, -12771213);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
