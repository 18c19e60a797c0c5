/*
 * True while the boss's DATA_UpperCutTime lies in 1..9, so a value of 9 passes and 10 fails; a
 * non-boss entity reads 0 and is rejected by the lower bound.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossPlaybackConditionUpperCutProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_UpperCutTime) : 0) > 0
				&& (entity instanceof MidnightLurkerBossEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_UpperCutTime) : 0) <= 9;
	}
}
