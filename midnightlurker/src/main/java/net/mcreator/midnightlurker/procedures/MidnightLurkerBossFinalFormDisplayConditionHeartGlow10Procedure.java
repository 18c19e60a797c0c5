/*
 * True only for a final form with DATA_TransitionCutsceneTime above 0, while m_8044_ modulo 42 is
 * 9 or 33.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerBossFinalFormDisplayConditionHeartGlow10Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// For example, m_8044_ 93 gives 93 % 42 = 9, so the result is true. The values 9 and 33
		// sit mirrored around 21.
		return ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime) : 0) > 0)
				&& ((world.m_8044_() % 42) == 9 || (world.m_8044_() % 42) == 33);
	}
}
