/*
 * Decides whether the Midday Watcher's angry-jaw animation plays, based on its timer, and returns
 * false for null. It holds on 161–165, 151–159, 39–64 and 1–28. In 91–144 and 66–83 it holds only
 * when a fresh random roll exceeds 0.5, so the jaw flickers on and off across calls there.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MiddayWatcherEntity;
import net.minecraft.world.entity.Entity;

public class MiddayWatcherPlaybackConditionAngryJawProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The strict bounds leave gaps, for example at 160, 145–150, 84–90, 65 and 29–38, so a
		// timer of 150 returns false; an entity that is not a watcher reads as 0 and also returns
		// false.
		return (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) < 166 && (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) > 160
				|| (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) < 160 && (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) > 150
				|| (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) < 145
						&& ((entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) > 90 && Math.random() > 0.5)
				|| (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) < 84
						&& ((entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) > 65 && Math.random() > 0.5)
				|| (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) < 65 && (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) > 38
				|| (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) < 29 && (entity instanceof MiddayWatcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiddayWatcherEntity.DATA_IsSeenTimer) : 0) > 0;
	}
}
