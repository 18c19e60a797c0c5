/*
 * Reports the plain ducking playback condition: the entity is ducking, not crawling, and neither
 * hiding nor climbing. Unlike the duck-run check, it reads no anger time, AI state, block or
 * player.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerPlaybackConditionDuckingNormalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// For an entity that is not a MidnightLurkerEntity, DATA_Hiding and DATA_Climbing read as
		// false, so the result rests only on the two helper procedures.
		if ((!CrawlingReturnProcedure.execute(world, x, y, z, entity) && DuckingReturnProcedure.execute(world, x, y, z, entity)
				&& (((entity instanceof MidnightLurkerEntity _datEntL23
						? _datEntL23.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding)
						: false) == false))
				&& ((entity instanceof MidnightLurkerEntity _datEntL26
						? _datEntL26.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Climbing)
						: false) == false))) {
			return true;
		}
		return false;
	}
}
