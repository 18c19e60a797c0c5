/*
 * Complements the run check: true when DATA_IsRunning is 0 or below. Unlike the run check, a
 * non-boss entity reads 0 and so returns true; only a null entity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossPlaybackConditionWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_IsRunning) : 0) <= 0;
	}
}
