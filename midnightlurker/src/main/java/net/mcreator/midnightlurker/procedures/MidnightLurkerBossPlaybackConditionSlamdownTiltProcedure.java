/*
 * True while DATA_SlamdownTime lies in 8..16 inclusive, which starts right after the 1..7 range of
 * the slamdown check, so the two never hold at once; a non-boss entity reads 0 and gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossPlaybackConditionSlamdownTiltProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_SlamdownTime) : 0) >= 8
				&& (entity instanceof MidnightLurkerBossEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_SlamdownTime) : 0) <= 16;
	}
}
