/*
 * True only for an aggressive lurker when the month field plus one is 10 and the day of month is
 * 31; on every other day the plain aggressive condition applies instead.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Calendar;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerDisplayConditionFallAggressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof MidnightLurkerEntity _datEntB0 && _datEntB0.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive)
				&& Calendar.getInstance().get(2) + 1 == 10 && Calendar.getInstance().get(5) == 31;
	}
}
