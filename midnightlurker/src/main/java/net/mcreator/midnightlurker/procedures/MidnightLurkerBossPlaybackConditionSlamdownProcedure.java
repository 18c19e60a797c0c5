/*
 * Selects the first slamdown window: true while the boss's DATA_SlamdownTime lies in 1..7
 * inclusive. A non-boss entity reads 0 and fails the lower bound.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossPlaybackConditionSlamdownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_SlamdownTime) : 0) <= 7
				&& (entity instanceof MidnightLurkerBossEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_SlamdownTime) : 0) > 0;
	}
}
