/*
 * Reports the swim-chase playback condition. It uses the same crawl, duck, hiding, climbing and
 * positive-anger gate as the running checks. It then requires that at least one block at y-1, y or
 * y+1 is Blocks.f_49990_, the reverse of the running checks, which reject that block.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MidnightLurkerPlaybackConditionSwimChaseProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The block lookups form an OR, and they are tried only after AngerTime proves positive.
		// One matching block out of the three is enough. A non-lurker entity reads AngerTime as 0
		// and gets false.
		if ((!(CrawlingReturnProcedure.execute(world, x, y, z, entity) || DuckingReturnProcedure.execute(world, x, y, z, entity)))
				&& (((entity instanceof MidnightLurkerEntity _datEntL5
						? _datEntL5.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding)
						: false) == false))
				&& ((entity instanceof MidnightLurkerEntity _datEntL6
						? _datEntL6.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Climbing)
						: false) == false)
				&& ((entity instanceof MidnightLurkerEntity _datEntI9 ? _datEntI9.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AngerTime) : 0) > 0
						&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(BlockPos.m_274561_(x, y - 0, z))).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_49990_))) {
			return true;
		}
		return false;
	}
}
