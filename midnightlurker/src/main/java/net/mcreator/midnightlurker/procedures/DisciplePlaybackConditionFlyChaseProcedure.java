/*
 * True when a Disciple's IsAggressive value is above 0; any other entity reads 0 and gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.minecraft.world.entity.Entity;

public class DisciplePlaybackConditionFlyChaseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiscipleEntity _datEntI ? _datEntI.getEntityData().get(DiscipleEntity.DATA_IsAggressive) : 0) > 0;
	}
}
