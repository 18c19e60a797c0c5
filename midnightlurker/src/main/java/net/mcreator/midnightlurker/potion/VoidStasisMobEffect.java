/*
 * Harmful effect driven by two procedures, each given the entity's level, position and the entity.
 * VoidStasisEffectStartedappliedProcedure runs once in onEffectStarted, and
 * VoidStasisOnEffectActiveTickProcedure runs on every tick. The start call comes when the effect
 * is added, before any tick call.
 */
package net.mcreator.midnightlurker.potion;

import net.mcreator.midnightlurker.procedures.VoidStasisEffectStartedappliedProcedure;
import net.mcreator.midnightlurker.procedures.VoidStasisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidStasisMobEffect extends MobEffect {
	public VoidStasisMobEffect() {
		super(MobEffectCategory.HARMFUL, -12771213);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		VoidStasisEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		VoidStasisOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return true;
	}
}
