/*
 * Beneficial effect that hands each tick to VitalityCrystalBoostOnEffectActiveTickProcedure. It
 * passes only the entity, not the level and coordinates that the other ticking effects here pass.
 */
package net.mcreator.midnightlurker.potion;

import net.mcreator.midnightlurker.procedures.VitalityCrystalBoostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VitalityCrystalBoostMobEffect extends MobEffect {
	public VitalityCrystalBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		VitalityCrystalBoostOnEffectActiveTickProcedure.execute(entity);
		// Returning true every tick keeps the effect until its duration runs out.
		return true;
	}
}
