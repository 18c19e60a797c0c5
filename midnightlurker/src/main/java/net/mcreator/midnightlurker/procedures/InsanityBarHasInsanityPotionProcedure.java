/*
 * Returns true only when the INSANITY_BAR config value is true and the entity is a LivingEntity
 * for which m_21023_ reports the INSANITY mob effect. A null entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsanityBarHasInsanityPotionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((LurkerConfigConfiguration.INSANITY_BAR.get())
				&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MidnightlurkerModMobEffects.INSANITY.get()))) {
			return true;
		}
		return false;
	}
}
