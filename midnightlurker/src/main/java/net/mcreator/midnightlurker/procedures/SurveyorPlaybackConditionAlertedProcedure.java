/*
 * Reports whether a Surveyor's AlertedTimer is between 1 and 14 inclusive. A null or non-Surveyor
 * entity gives false, because its timer reads as 0.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.minecraft.world.entity.Entity;

public class SurveyorPlaybackConditionAlertedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SurveyorEntity _ent ? (_ent.getEntityData().get(SurveyorEntity.DATA_AlertedTimer)) : 0) < 15 && (entity instanceof SurveyorEntity _ent2 ? (_ent2.getEntityData().get(SurveyorEntity.DATA_AlertedTimer)) : 0) > 0;
	}
}
