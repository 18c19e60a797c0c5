/*
 * True only for a final form with DATA_TransitionCutsceneTime above 0, on steps where m_8044_
 * modulo 42 is 0, which happens once per cycle.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerBossFinalFormDisplayConditionHeartGlow1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// For example, 84 % 42 = 0 gives true, while 85 gives 1 and so is false.
		return ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime) : 0) > 0)
				&& (world.m_8044_() % 42) == 0;
	}
}
