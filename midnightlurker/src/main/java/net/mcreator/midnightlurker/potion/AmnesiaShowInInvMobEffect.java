/*
 * Harmful effect whose only behaviour is to run AmnesiaOnEffectActiveTickProcedure each tick with
 * the entity's level, position and the entity itself. Only the GUI visibility hook is overridden;
 * the inventory hook keeps whatever EffectVisibility supplies.
 */
package net.mcreator.midnightlurker.potion;

import net.mcreator.midnightlurker.port.EffectVisibility;
import net.mcreator.midnightlurker.procedures.AmnesiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class AmnesiaShowInInvMobEffect extends MobEffect implements EffectVisibility {
	public AmnesiaShowInInvMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean isVisibleInGui(MobEffectInstance instance) {
		return false;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AmnesiaOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return true;
	}
}
