/*
 * Harmful effect with no custom behaviour. It only asks to be ticked every tick and keeps the
 * inherited tick method.
 */
package net.mcreator.midnightlurker.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ViscidMobEffect extends MobEffect {
	public ViscidMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408717);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
