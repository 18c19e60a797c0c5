/*
 * Selects the T-pose animation for any positive timer, so throughout the countdown; a non-watcher
 * entity reads 0 and returns false, as does null.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MiddayWatcherEntity;
import net.minecraft.world.entity.Entity;

public class MiddayWatcherPlaybackConditionTposeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) > 0;
	}
}
