/*
 * Returns true only for a non-null Lurkling whose synced IsSleeping flag is set; any other entity,
 * or null, gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;

public class LurklingDisplayConditionEyesClosedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LurklingEntity _datEntGetBDo4 && _datEntGetBDo4.getEntityData().get(LurklingEntity.DATA_IsSleeping);
	}
}
