/*
 * Reports the stare playback condition. The entity must be neither crawling nor ducking, not
 * aggressive, looked at, and not climbing. DATA_AI must be 10, with DATA_SlownessCountdown at most
 * 400.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerPlaybackConditionStareProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// DATA_Hiding is not checked here, unlike the snap-stare test. SlownessCountdown 400
		// passes and 401 fails. A non-lurker entity reads DATA_LookedAt as false and fails.
		if ((!(CrawlingReturnProcedure.execute(world, x, y, z, entity) || DuckingReturnProcedure.execute(world, x, y, z, entity)))
				&& (((entity instanceof MidnightLurkerEntity _datEntL6
						? _datEntL6.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive)
						: false) == true)) == false
				&& (((entity instanceof MidnightLurkerEntity _datEntL10
						? _datEntL10.m_20088_().m_135370_(MidnightLurkerEntity.DATA_LookedAt)
						: false) == true)) == true
				&& (((entity instanceof MidnightLurkerEntity _datEntL14
						? _datEntL14.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Climbing)
						: false) == true)) == false
				&& (entity instanceof MidnightLurkerEntity _datEntI17 ? _datEntI17.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 10
				&& (entity instanceof MidnightLurkerEntity _datEntI18
						? _datEntI18.m_20088_().m_135370_(MidnightLurkerEntity.DATA_SlownessCountdown)
						: 0) <= 400) {
			return true;
		}
		return false;
	}
}
