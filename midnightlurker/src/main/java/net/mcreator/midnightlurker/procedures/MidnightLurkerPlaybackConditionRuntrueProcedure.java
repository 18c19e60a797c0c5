/*
 * Decides the running playback condition. The entity must be neither crawling nor ducking, and
 * must be neither hiding nor climbing. Its DATA_AI must be 9, or else 7 together with a high
 * DATA_RunawayRandom and a nearby Player. Each block at y-1, y and y+1 must also be neither
 * Blocks.f_50016_ nor Blocks.f_49990_.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerPlaybackConditionRuntrueProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Running
		if ((!(CrawlingReturnProcedure.execute(world, x, y, z, entity) || DuckingReturnProcedure.execute(world, x, y, z, entity)))
				&& (((entity instanceof MidnightLurkerEntity _datEntL4 ? _datEntL4.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding) : false) == false))
				&& ((entity instanceof MidnightLurkerEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Climbing) : false) == false)
				&& ((entity instanceof MidnightLurkerEntity _datEntI8 ? _datEntI8.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 9
						|| (entity instanceof MidnightLurkerEntity _datEntI9 ? _datEntI9.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 7
								&& (((entity instanceof MidnightLurkerEntity _datEntI12
										? _datEntI12.m_20088_().m_135370_(MidnightLurkerEntity.DATA_RunawayRandom)
										: 0) > 5)
										&& !world.m_6443_(Player.class,
												new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_((6.5)), e -> true).isEmpty()))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_) && ((world.m_8055_(BlockPos.m_274561_(x, y - 0, z)))
						.m_60734_() != Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x, y - 0, z))).m_60734_() != Blocks.f_49990_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50016_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_49990_)) {
			return true;
		}
		return false;
	}
}
