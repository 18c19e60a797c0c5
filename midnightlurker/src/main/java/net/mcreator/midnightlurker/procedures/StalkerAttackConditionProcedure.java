/*
 * True when the entity is a StalkerEntity whose DATA_AngryTimer is above 0; other types read 0 and
 * fail.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;

public class StalkerAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StalkerEntity _datEntI ? _datEntI.getEntityData().get(StalkerEntity.DATA_AngryTimer) : 0) > 0;
	}
}
