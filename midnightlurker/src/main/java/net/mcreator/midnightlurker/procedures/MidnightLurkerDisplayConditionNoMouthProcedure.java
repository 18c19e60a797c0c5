/*
 * Holds the same data checks as the NoMouthGlow condition (not aggressive, DATA_TextureRandomizer
 * 1, DATA_AI not 3, 13 or 14) and adds a test on the system calendar date.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Calendar;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerDisplayConditionNoMouthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive) : false) == false)
				&& ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_TextureRandomizer) : 0) == 1)
				&& ((entity instanceof MidnightLurkerEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 3)
				&& ((entity instanceof MidnightLurkerEntity _datEntI9 ? _datEntI9.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 13)
				&& ((entity instanceof MidnightLurkerEntity _datEntI13 ? _datEntI13.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 14)
				// any day except October 31st
				&& ((!((Calendar.getInstance().get(Calendar.MONTH) + 1) == 10)) || ((!(Calendar.getInstance().get(Calendar.DATE) == 31))));
	}
}
