/*
 * True when IsAggressive is exactly 0, which includes every non-null non-Disciple entity, since it
 * reads as 0.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.minecraft.world.entity.Entity;

public class DisciplePlaybackConditionFlyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiscipleEntity _datEntI ? _datEntI.getEntityData().get(DiscipleEntity.DATA_IsAggressive) : 0) == 0;
	}
}
