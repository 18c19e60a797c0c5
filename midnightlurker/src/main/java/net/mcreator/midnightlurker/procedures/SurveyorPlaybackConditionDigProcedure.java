/*
 * Returns true only while a SurveyorEntity's DigTimer is from 1 to 26. A null entity returns
 * false, and any other entity type reads as 0, which also fails.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.minecraft.world.entity.Entity;

public class SurveyorPlaybackConditionDigProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SurveyorEntity _datEntI ? _datEntI.getEntityData().get(SurveyorEntity.DATA_DigTimer) : 0) < 27
				&& (entity instanceof SurveyorEntity _datEntI ? _datEntI.getEntityData().get(SurveyorEntity.DATA_DigTimer) : 0) > 0);
	}
}
