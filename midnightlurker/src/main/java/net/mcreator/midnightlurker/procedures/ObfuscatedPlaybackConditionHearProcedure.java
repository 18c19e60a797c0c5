/*
 * Reports true while HearAnimTime, set to 30 when the tick procedure counts a hearing, is still
 * above zero; null or another type gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.minecraft.world.entity.Entity;

public class ObfuscatedPlaybackConditionHearProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_HearAnimTime) : 0) > 0;
	}
}
