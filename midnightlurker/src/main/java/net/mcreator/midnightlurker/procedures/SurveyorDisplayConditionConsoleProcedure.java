/*
 * Matches FaceNumber 19 like the danger check, but passes only about 20% of calls because
 * Math.random() must exceed 0.8.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.minecraft.world.entity.Entity;

public class SurveyorDisplayConditionConsoleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SurveyorEntity animatable ? animatable.m_20088_().m_135370_(SurveyorEntity.DATA_FaceNumber) : 0) == 19 && Math.random() > 0.8;
	}
}
