/*
 * Returns true while a SurveyorEntity's EmergeTimer is below 27. Any other entity type reads as 0
 * and also passes, but a null entity returns false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.minecraft.world.entity.Entity;

public class SurveyorPlaybackConditionEmergeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SurveyorEntity _datEntI ? _datEntI.getEntityData().get(SurveyorEntity.DATA_EmergeTimer) : 0) < 27;
	}
}
