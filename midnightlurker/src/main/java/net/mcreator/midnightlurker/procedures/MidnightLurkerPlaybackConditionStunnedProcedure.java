/*
 * Reports true while DATA_Stunned lies between 1 and 97 inclusive.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;

public class MidnightLurkerPlaybackConditionStunnedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are strict, so a value of 98 or more fails, as does 0. A non-lurker entity
		// reads 0 and fails.
		if (((entity instanceof MidnightLurkerEntity _datEntI0 ? _datEntI0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Stunned) : 0) > 0
				&& (entity instanceof MidnightLurkerEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Stunned) : 0) < 98)) {
			return true;
		}
		return false;
	}
}
