/*
 * True while a Disciple's ScreechTimer is above 0; null and non-Disciple entities give false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.DiscipleEntity;
import net.minecraft.world.entity.Entity;

public class DisciplePlaybackConditionScreechProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DiscipleEntity _datEntI ? _datEntI.getEntityData().get(DiscipleEntity.DATA_ScreechTimer) : 0) > 0;
	}
}
