/*
 * Reports the hiding playback condition from three synced values alone: not aggressive, hiding,
 * and DATA_AI equal to 8.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerPlaybackConditionHidingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The doubled comparisons reduce to DATA_IsAggressive being false. An entity that is not a
		// MidnightLurkerEntity reads DATA_Hiding as false and so fails.
		if ((((entity instanceof MidnightLurkerEntity _datEntL0
				? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive)
				: false) == true)) == false && ((entity instanceof MidnightLurkerEntity _datEntL5
						? _datEntL5.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding)
						: false) == true)
				&& ((entity instanceof MidnightLurkerEntity _datEntI10
						? _datEntI10.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI)
						: 0) == 8)) {
			return true;
		}
		return false;
	}
}
