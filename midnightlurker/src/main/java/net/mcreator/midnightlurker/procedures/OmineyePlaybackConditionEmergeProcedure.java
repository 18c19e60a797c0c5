/*
 * Tests whether an Omineye's DATA_EmergeTimer entry, read through m_20088_().m_135370_, is above
 * zero; a null entity or any other entity type yields false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.OmineyeEntity;
import net.minecraft.world.entity.Entity;

public class OmineyePlaybackConditionEmergeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OmineyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(OmineyeEntity.DATA_EmergeTimer) : 0) > 0;
	}
}
