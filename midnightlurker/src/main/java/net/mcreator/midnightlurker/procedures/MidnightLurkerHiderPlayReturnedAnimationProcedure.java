/*
 * Picks the hider animation name using the same test as the hider loop check, returning
 * "idlehidden8" when it passes and "empty" otherwise.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MidnightLurkerHiderPlayReturnedAnimationProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty string, which differs from the "empty" name.
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19621_) ? _livEnt9.m_21124_(MobEffects.f_19621_).m_19557_() : 0) > 20) {
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19621_)) {
				return "idlehidden8";
			}
		}
		return "empty";
	}
}
