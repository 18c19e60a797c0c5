/*
 * True only for a final form with DATA_TransitionCutsceneTime above 0, while m_8044_ modulo 42 is
 * 14 or 28.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerBossFinalFormDisplayConditionHeartGlow15Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// For example, m_8044_ 140 gives 140 % 42 = 14, so the result is true. A null or
		// non-final-form entity gives false.
		return ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime) : 0) > 0)
				&& ((world.m_8044_() % 42) == 14 || (world.m_8044_() % 42) == 28);
	}
}
