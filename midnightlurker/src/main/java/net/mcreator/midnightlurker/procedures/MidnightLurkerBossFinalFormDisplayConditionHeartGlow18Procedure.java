/*
 * True only for a final form with DATA_TransitionCutsceneTime above 0, while m_8044_ modulo 42 is
 * 17 or 25.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerBossFinalFormDisplayConditionHeartGlow18Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// For example, m_8044_ 67 gives 67 % 42 = 25, so the result is true. The values 17 and 25
		// are eight steps apart around 21.
		return ((entity instanceof MidnightLurkerBossFinalFormEntity _datEntI ? _datEntI.m_20088_().m_135370_(MidnightLurkerBossFinalFormEntity.DATA_TransitionCutsceneTime) : 0) > 0)
				&& ((world.m_8044_() % 42) == 17 || (world.m_8044_() % 42) == 25);
	}
}
