/*
 * Animation playback condition for the boss jump slamdown. It returns true only while SlamdownTime
 * is above 16, so values 1 to 16 return false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.minecraft.world.entity.Entity;

	public class MidnightLurkerBossPlaybackConditionJumpSlamdownProcedure {
		public static boolean execute(Entity entity) {
			if (entity == null)
				return false;
			return (entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_SlamdownTime) : 0) > 16;
		}
	}
