/*
 * Reports true while AttackAnimTime, which the tick procedure lowers by one per call, is above
 * zero; null or any other entity type gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.ObfuscatedEntity;
import net.minecraft.world.entity.Entity;

public class ObfuscatedPlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ObfuscatedEntity ? ((ObfuscatedEntity) entity).getEntityData().get(ObfuscatedEntity.DATA_AttackAnimTime) : 0) > 0;
	}
}
