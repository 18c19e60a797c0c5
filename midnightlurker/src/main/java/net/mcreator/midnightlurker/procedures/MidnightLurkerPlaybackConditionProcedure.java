/*
 * Reports whether a MidnightLurkerEntity's DATA_IsAggressive flag is set; any other entity gives
 * false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof MidnightLurkerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive) : false) == true)) {
			return true;
		}
		return false;
	}
}
