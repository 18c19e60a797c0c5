/*
 * Selects the idle animation when the timer reads 0, meaning no countdown is running; a
 * non-watcher entity also reads 0 and qualifies.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MiddayWatcherEntity;
import net.minecraft.world.entity.Entity;

public class MiddayWatcherPlaybackConditionIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) == 0;
	}
}
