/*
 * Harmful effect whose two EffectVisibility hooks both return false for every instance. It has no
 * tick logic beyond asking to be ticked each tick, and its colour value differs from the insanity
 * effects.
 */
package net.mcreator.midnightlurker.potion;

import net.mcreator.midnightlurker.port.EffectVisibility;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class LurkerAngeredMobEffect extends MobEffect implements EffectVisibility {
	public LurkerAngeredMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean isVisibleInInventory(MobEffectInstance instance) {
		return false;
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
