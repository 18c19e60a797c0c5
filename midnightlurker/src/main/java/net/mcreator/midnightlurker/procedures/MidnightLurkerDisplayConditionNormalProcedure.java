/*
 * Returns true for a non-aggressive MidnightLurkerEntity with DATA_TextureRandomizer 0 whose
 * DATA_AI is not 3, 13 or 14, except on October 31. It is the randomizer-0 counterpart of the
 * NoMouth condition.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Calendar;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerDisplayConditionNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-lurker entity reads as false, 0 and 0 in every test below, so it satisfies all of
		// them and returns true on any day but October 31.
		return ((entity instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive) : false) == false)
				&& ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerEntity.DATA_TextureRandomizer) : 0) == 0)
				&& ((entity instanceof MidnightLurkerEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 3)
				&& ((entity instanceof MidnightLurkerEntity _datEntI9 ? _datEntI9.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 13)
				&& ((entity instanceof MidnightLurkerEntity _datEntI13 ? _datEntI13.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 14)
				// any day except October 31st
				&& ((!((Calendar.getInstance().get(Calendar.MONTH) + 1) == 10)) || ((!(Calendar.getInstance().get(Calendar.DATE) == 31))));
	}
}
