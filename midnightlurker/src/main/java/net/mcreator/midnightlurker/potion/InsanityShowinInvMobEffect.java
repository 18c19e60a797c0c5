/*
 * Harmful effect that differs from InsanityMobEffect only in leaving the inventory hook alone. It
 * returns false from the GUI hook and otherwise just requests a tick callback every tick.
 */
package net.mcreator.midnightlurker.potion;

import net.mcreator.midnightlurker.port.EffectVisibility;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class InsanityShowinInvMobEffect extends MobEffect implements EffectVisibility {
	public InsanityShowinInvMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public boolean isVisibleInGui(MobEffectInstance instance) {
		return false;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
