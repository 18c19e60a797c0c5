/*
 * Returns true only when the m_5912_ flag is off and both DATA_RoarTimer and
 * DATA_NearestFlowerCallsTimer are zero; null gives false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OmineyeWanderConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any nonzero value in either timer blocks the result, while entities that are not
		// Omineyes read both timers as 0.
		return (!(entity instanceof Mob _mobInv && _mobInv.m_5912_())) && (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_RoarTimer) : 0) == 0
				&& (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_NearestFlowerCallsTimer) : 0) == 0;
	}
}
