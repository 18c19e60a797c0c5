/*
 * Animation playback condition for the boss default attack. It returns true while
 * DefaultAttackAnimTime is positive, and false for null or any non-boss entity.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.minecraft.world.entity.Entity;

	public class MidnightLurkerBossPlaybackConditionDefaultAttackProcedure {
		public static boolean execute(Entity entity) {
			if (entity == null)
				return false;
			return (entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_DefaultAttackAnimTime) : 0) > 0;
		}
	}
