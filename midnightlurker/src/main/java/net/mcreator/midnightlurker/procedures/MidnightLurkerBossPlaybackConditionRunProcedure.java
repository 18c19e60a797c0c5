/*
 * Returns true only when a MidnightLurkerBossEntity holds a DATA_IsRunning value above 0; a null
 * entity or any other entity type gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossPlaybackConditionRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MidnightLurkerBossEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_IsRunning) : 0) > 0;
	}
}
