/*
 * Last of the five static frames, matching day time modulo 5 equal to 4. After it, remainder 0
 * starts the cycle again; a nonzero surveyor FaceNumber is required.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SurveyorDisplayConditionStatic5Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return world.m_8044_() % 5L == 4 && (entity instanceof SurveyorEntity animatable ? animatable.m_20088_().m_135370_(SurveyorEntity.DATA_FaceNumber) : 0) != 0;
	}
}
