/*
 * Picks the stare animation name using the same countdown and effect test as the stare loop check,
 * returning "snapstare9" when it passes and "empty" otherwise.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MidnightLurkerStarePlayReturnedAnimationProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty string rather than the "empty" name, before any persistent
		// data is read.
		if (entity == null)
			return "";
		if (entity.getPersistentData().m_128459_("StareCountdown") <= 400.0) {
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))
					&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19597_) ? _livEnt6.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > 2) {
				return "snapstare9";
			}
		}
		return "empty";
	}
}
