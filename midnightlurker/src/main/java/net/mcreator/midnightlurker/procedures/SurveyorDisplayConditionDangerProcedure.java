/*
 * True only when a SurveyorEntity has FaceNumber 19, the value the hurt handler sets; other
 * entities read as 0.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.minecraft.world.entity.Entity;

public class SurveyorDisplayConditionDangerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SurveyorEntity animatable ? animatable.m_20088_().m_135370_(SurveyorEntity.DATA_FaceNumber) : 0) == 19;
	}
}
