/*
 * Returns true only for a non-aggressive MidnightLurkerEntity with DATA_AI exactly 14, on any day
 * except October 31.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Calendar;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerDisplayConditionShadow2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive) : false) == false)
				&& (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 14)
						// any day except October 31st
						&& ((!((Calendar.getInstance().get(Calendar.MONTH) + 1) == 10)) || ((!(Calendar.getInstance().get(Calendar.DATE) == 31)))));
	}
}
