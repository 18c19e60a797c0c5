/*
 * Returns true only for a living entity that passes m_5803_ and also has the INSOMNIA effect. A
 * null or non-living entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsomniaOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity001 && _livingEntity001.m_5803_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MidnightlurkerModMobEffects.INSOMNIA.get()) : false);
	}
}
