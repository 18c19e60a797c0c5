/*
 * Returns true only while an Omineye's DATA_RoarTimer lies strictly between 0 and 84; a null
 * entity or any other entity type yields false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.minecraft.world.entity.Entity;

public class OmineyePlaybackConditionRoarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are exclusive, so values 1 through 83 pass while 0 and 84 fail.
		return (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_RoarTimer) : 0) > 0
				&& (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_RoarTimer) : 0) < 84;
	}
}
