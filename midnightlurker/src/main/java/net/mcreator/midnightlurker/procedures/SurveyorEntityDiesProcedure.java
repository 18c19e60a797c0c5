/*
 * On death, sets a SurveyorEntity's FaceNumber to 15, the value the skull display check looks for;
 * other entities are untouched.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.SurveyorEntity;
import net.minecraft.world.entity.Entity;

public class SurveyorEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SurveyorEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SurveyorEntity.DATA_FaceNumber, (int) 15);
	}
}
