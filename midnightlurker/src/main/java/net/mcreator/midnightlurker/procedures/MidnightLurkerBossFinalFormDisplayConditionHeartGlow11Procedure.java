/*
 * True only for a final form with DATA_TransitionCutsceneTime above 0, while m_8044_ modulo 42 is
 * 10 or 32.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerBossFinalFormDisplayConditionHeartGlow11Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// For example, m_8044_ 74 gives 74 % 42 = 32, so the result is true. A null or
		// non-final-form entity gives false.
		return ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime) : 0) > 0)
				&& ((world.m_8044_() % 42) == 10 || (world.m_8044_() % 42) == 32);
	}
}
