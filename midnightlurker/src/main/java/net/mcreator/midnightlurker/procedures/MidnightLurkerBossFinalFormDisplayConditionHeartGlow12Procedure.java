/*
 * True only for a final form with DATA_TransitionCutsceneTime above 0, while m_8044_ modulo 42 is
 * 11 or 31.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerBossFinalFormDisplayConditionHeartGlow12Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// For example, 53 % 42 = 11 gives true. The pair sums to 42, so the two hits sit mirrored
		// around step 21.
		return ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime) : 0) > 0)
				&& ((world.m_8044_() % 42) == 11 || (world.m_8044_() % 42) == 31);
	}
}
