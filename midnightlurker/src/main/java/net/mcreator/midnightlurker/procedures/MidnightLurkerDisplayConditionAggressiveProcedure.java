/*
 * Shows the aggressive layer only for an aggressive lurker on any day except month 10, day 31, the
 * exact complement of the Fall aggressive condition.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Calendar;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerDisplayConditionAggressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Calendar field 2 is the zero-based month (hence the +1) and field 5 is the day of month.
		return (entity instanceof MidnightLurkerEntity _datEntB0 && _datEntB0.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive)
				&& (Calendar.getInstance().get(2) + 1 != 10 || Calendar.getInstance().get(5) != 31));
	}
}
