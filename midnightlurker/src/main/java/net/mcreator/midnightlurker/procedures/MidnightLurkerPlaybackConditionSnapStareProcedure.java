/*
 * Reports the snap-stare playback condition. The entity must be neither crawling nor ducking, and
 * must be neither aggressive, hiding nor climbing. DATA_AI must be 5, with
 * DATA_BackTurnedPlayActivation strictly between 0 and 81.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerPlaybackConditionSnapStareProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Each "== true)) == false" pair reduces to the flag being false. The activation window is
		// 1 to 80 inclusive: 80 passes, while 0 and 81 fail. A non-lurker entity reads AI as 0 and
		// fails.
		if ((!(CrawlingReturnProcedure.execute(world, x, y, z, entity) || DuckingReturnProcedure.execute(world, x, y, z, entity)))
				&& (((entity instanceof MidnightLurkerEntity _datEntL6
						? _datEntL6.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive)
						: false) == true)) == false
				&& (((entity instanceof MidnightLurkerEntity _datEntL10
						? _datEntL10.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding)
						: false) == true)) == false
				&& (((entity instanceof MidnightLurkerEntity _datEntL13
						? _datEntL13.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Climbing)
						: false) == true)) == false
				&& (entity instanceof MidnightLurkerEntity _datEntI16 ? _datEntI16.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 5
				&& (entity instanceof MidnightLurkerEntity _datEntI17
						? _datEntI17.m_20088_().m_135370_(MidnightLurkerEntity.DATA_BackTurnedPlayActivation)
						: 0) > 0
				&& (entity instanceof MidnightLurkerEntity _datEntI18
						? _datEntI18.m_20088_().m_135370_(MidnightLurkerEntity.DATA_BackTurnedPlayActivation)
						: 0) < 81) {
			return true;
		}
		return false;
	}
}
