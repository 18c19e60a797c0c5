/*
 * Returns true for a non-aggressive MidnightLurkerEntity when DATA_TextureRandomizer is 0 or
 * DATA_AI is 3 or 13, on any date but October 31.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Calendar;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerDisplayConditionNormalEyesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive) : false) == false)
				&& (((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_TextureRandomizer) : 0) == 0)
						|| ((entity instanceof MidnightLurkerEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 3)
						|| ((entity instanceof MidnightLurkerEntity _datEntI9 ? _datEntI9.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 13))
				// any day except October 31st
				&& ((!((Calendar.getInstance().get(Calendar.MONTH) + 1) == 10)) || ((!(Calendar.getInstance().get(Calendar.DATE) == 31))));
	}
}
