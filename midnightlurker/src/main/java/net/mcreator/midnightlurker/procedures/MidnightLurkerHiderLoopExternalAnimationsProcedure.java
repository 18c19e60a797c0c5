/*
 * Decides whether the hider looping animation runs: true only for a LivingEntity holding
 * MobEffects.f_19621_ whose m_19557_ value is above 20.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MidnightLurkerHiderLoopExternalAnimationsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect or a non-living entity counts as 0, so it fails; a value of 21 passes
		// and 20 fails.
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19621_) ? _livEnt12.m_21124_(MobEffects.f_19621_).m_19557_() : 0) > 20) {
			if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19621_)) {
				return true;
			}
		}
		return false;
	}
}
