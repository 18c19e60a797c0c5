/*
 * Animation playback condition for the boss lightning attack. It returns true while
 * LightningAttackTime is positive, and false for null or any non-boss entity.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.minecraft.world.entity.Entity;

	public class MidnightLurkerBossPlaybackConditionLightningAttackProcedure {
		public static boolean execute(Entity entity) {
			if (entity == null)
				return false;
			return (entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_LightningAttackTime) : 0) > 0;
		}
	}
