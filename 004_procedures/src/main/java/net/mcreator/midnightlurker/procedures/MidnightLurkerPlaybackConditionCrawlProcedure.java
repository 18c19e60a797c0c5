/*
 * Returns true for a MidnightLurkerEntity only when CrawlingReturnProcedure reports true,
 * DuckingReturnProcedure reports false, the entity is neither hiding nor climbing,
 * DATA_IsAggressive is set, and none of the blocks at y - 1, y and y + 1 is Blocks.f_49990_.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MidnightLurkerPlaybackConditionCrawlProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Ducking takes precedence: if both procedures return true, the result is false.
		if (CrawlingReturnProcedure.execute(world, x, y, z, entity) && !DuckingReturnProcedure.execute(world, x, y, z, entity)) {
			if (!(entity instanceof MidnightLurkerEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding) instanceof Boolean _bldt ? _bldt : false)) {
				if (!(entity instanceof MidnightLurkerEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Climbing) instanceof Boolean _bldt ? _bldt : false)) {
					// An entity that is not a MidnightLurkerEntity reads DATA_IsAggressive as
					// false, so only an aggressive lurker reaches the block checks.
					if ((entity instanceof MidnightLurkerEntity _datEntB ? _datEntB.m_20088_().m_135370_(MidnightLurkerEntity.DATA_IsAggressive) : false) == true) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 0, z)).m_60734_() == Blocks.f_49990_)) {
								if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
									return (true);
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
}
