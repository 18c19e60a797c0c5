/*
 * A harmful status effect whose tick hook is asked for on every tick, whatever the duration or
 * amplifier.
 */
package net.mcreator.midnightlurker.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.HARMFUL, -15663087);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
