/*
 * Decides whether the stare looping animation runs: true only when the persistent "StareCountdown"
 * double is at most 400 and the entity is a LivingEntity holding MobEffects.f_19597_ with m_19557_
 * above 2.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MidnightLurkerStareLoopExternalAnimationsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions must hold: a countdown of 400 with a value of 3 passes, while a
		// countdown of 401 or a value of 2 fails.
		if (entity.getPersistentData().m_128459_("StareCountdown") <= 400.0) {
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19597_) ? _livEnt9.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > 2) {
				return true;
			}
		}
		return false;
	}
}
