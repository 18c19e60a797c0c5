/*
 * Animation playback condition for the boss blast attack. It returns true while the boss's
 * BlastAttackTime is positive, and false for null or any non-boss entity.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.minecraft.world.entity.Entity;

	public class MidnightLurkerBossPlaybackConditionBlastAttackProcedure {
		public static boolean execute(Entity entity) {
			if (entity == null)
				return false;
			return (entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_BlastAttackTime) : 0) > 0;
		}
	}
