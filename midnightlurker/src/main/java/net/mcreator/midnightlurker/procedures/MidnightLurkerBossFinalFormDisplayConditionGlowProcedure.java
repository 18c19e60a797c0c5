/*
 * Returns true only for a final-form entity whose DATA_TransitionCutsceneTime is above 0. A null
 * entity or any other type gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerBossFinalFormDisplayConditionGlowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime) : 0) > 0;
	}
}
