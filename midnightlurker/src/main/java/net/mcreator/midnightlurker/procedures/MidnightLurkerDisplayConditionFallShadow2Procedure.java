/*
 * On the day checked by the Calendar test, true only for a non-aggressive lurker in AI mode 14;
 * other entity types read mode 0 and return false.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Calendar;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerDisplayConditionFallShadow2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// NoMouth, NormalEyes and Normal all exclude mode 14 and Shadow1 requires 13, so on that
		// day this is the only non-aggressive condition that is true in mode 14.
		return (!(entity instanceof MidnightLurkerEntity _datEntB0 && _datEntB0.getEntityData().get(MidnightLurkerEntity.DATA_IsAggressive))
				&& (entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 14
				&& Calendar.getInstance().get(2) + 1 == 10 && Calendar.getInstance().get(5) == 31);
	}
}
