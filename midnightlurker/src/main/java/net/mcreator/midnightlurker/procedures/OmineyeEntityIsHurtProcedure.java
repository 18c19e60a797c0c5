/*
 * Returns true only while an Omineye's emerge and dig timers are both zero or below.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.minecraft.world.entity.Entity;

public class OmineyeEntityIsHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_EmergeTimer) : 0) <= 0
				&& (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_DigTimer) : 0) <= 0;
	}
}
