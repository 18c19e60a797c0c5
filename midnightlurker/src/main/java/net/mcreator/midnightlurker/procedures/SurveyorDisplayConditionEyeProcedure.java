/*
 * True only when a SurveyorEntity shows FaceNumber 1; non-surveyor entities read as 0 and never
 * match.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.minecraft.world.entity.Entity;

public class SurveyorDisplayConditionEyeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SurveyorEntity animatable ? animatable.m_20088_().m_135370_(SurveyorEntity.DATA_FaceNumber) : 0) == 1;
	}
}
