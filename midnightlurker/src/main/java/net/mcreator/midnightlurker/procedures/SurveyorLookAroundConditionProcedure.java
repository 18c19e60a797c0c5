/*
 * Checks whether an entity has no target stored in its synced data, and returns false for null.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.minecraft.world.entity.Entity;

public class SurveyorLookAroundConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not Surveyors count as having an empty target, so they return true.
		return (((entity instanceof SurveyorEntity _srcent ? _srcent.getEntityData().get(SurveyorEntity.DATA_Target) : "")).equals(""));
	}
}
