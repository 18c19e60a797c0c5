/*
 * Reports the idle playback condition: the entity is neither crawling nor ducking, and DATA_Hiding
 * and DATA_Climbing are both false. Every other case returns false.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerPlaybackConditionIdleNormalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Crawling and ducking are combined with OR before negation, so either one being true
		// blocks idle. DATA_AI is not consulted on the path that returns true.
		if (((!(CrawlingReturnProcedure.execute(world, x, y, z, entity) || DuckingReturnProcedure.execute(world, x, y, z, entity)))
				&& (((entity instanceof MidnightLurkerEntity _datEntL2
						? _datEntL2.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding)
						: false) == false))
				&& ((entity instanceof MidnightLurkerEntity _datEntL3
						? _datEntL3.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Climbing)
						: false) == false))) {
			return true;
		} else if (((entity instanceof MidnightLurkerEntity _datEntI9
				? _datEntI9.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI)
				: 0) == 5 && (entity instanceof MidnightLurkerEntity _datEntI10
						? _datEntI10.m_20088_().m_135370_(MidnightLurkerEntity.DATA_BackTurnedPlayActivation)
						: 0) == 0)) {
			return false;
		}
		return false;
	}
}
