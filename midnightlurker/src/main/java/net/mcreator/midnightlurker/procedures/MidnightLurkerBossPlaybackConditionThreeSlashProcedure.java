/*
 * Returns true while the boss's DATA_ThreeSlashTime is above 0; a null entity or one that is not a
 * MidnightLurkerBossEntity gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossPlaybackConditionThreeSlashProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossEntity.DATA_ThreeSlashTime) : 0) > 0;
	}
}
