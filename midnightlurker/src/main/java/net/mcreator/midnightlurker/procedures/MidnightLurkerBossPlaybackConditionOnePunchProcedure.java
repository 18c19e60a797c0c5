/*
 * Animation playback condition for the boss one-punch attack. It returns true while OnePunchTime
 * is positive, and false for null or non-boss entities.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.minecraft.world.entity.Entity;

	public class MidnightLurkerBossPlaybackConditionOnePunchProcedure {
		public static boolean execute(Entity entity) {
			if (entity == null)
				return false;
			return (entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_OnePunchTime) : 0) > 0;
		}
	}
