/*
 * Returns true when the m_5912_ flag is off and DATA_NearestFlowerCallsTimer is zero; a non-Mob,
 * non-Omineye entity therefore passes, and null fails.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OmineyeWalkAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof Mob _mobInv && _mobInv.m_5912_()))
				&& (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_NearestFlowerCallsTimer) : 0) == 0;
	}
}
