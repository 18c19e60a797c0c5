/*
 * Decides whether the duck-run playback condition holds for an entity at (x, y, z) by combining
 * the crawl and duck checks from CrawlingReturnProcedure and DuckingReturnProcedure with flags and
 * counters read from a MidnightLurkerEntity's synced data. Two branches share one gate: the entity
 * is ducking but not crawling, DATA_Hiding and DATA_Climbing are false, and DATA_AngerTime is
 * positive. The first branch then accepts most DATA_AI values, and the second handles DATA_AI 15
 * using player distance. Both branches also require each block at y-1, y and y+1 to be neither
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

public class MidnightLurkerPlaybackConditionDuckRunNormalProcedure {
	/**
	 * Returns true as soon as either branch matches and false otherwise. An entity that is not a
	 * MidnightLurkerEntity reads DATA_AngerTime as 0, so it always gets false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is rejected before any data is read or either helper procedure is called.
		if (entity == null)
			return false;
		// Ducking Running
		if (!CrawlingReturnProcedure.execute(world, x, y, z, entity) && DuckingReturnProcedure.execute(world, x, y, z, entity)
				&& (((entity instanceof MidnightLurkerEntity _datEntL15
						? _datEntL15.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding)
						: false) == false))
				&& ((entity instanceof MidnightLurkerEntity _datEntL16
						? _datEntL16.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Climbing)
						: false) == false)
				&& ((entity instanceof MidnightLurkerEntity _datEntI19 ? _datEntI19.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AngerTime) : 0) > 0)) {
			// The negated list excludes DATA_AI values 1 to 4 and 7 to 15, so only 0, 5, 6,
			// negative values or values above 15 reach the block checks. For example, DATA_AI 6
			// with all three blocks acceptable returns true, while DATA_AI 15 always fails here
			// and is left to the second branch.
			if (!((entity instanceof MidnightLurkerEntity _datEntI22 ? _datEntI22.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 1
					|| (entity instanceof MidnightLurkerEntity _datEntI23 ? _datEntI23.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 2
					|| (entity instanceof MidnightLurkerEntity _datEntI24 ? _datEntI24.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 3
					|| (entity instanceof MidnightLurkerEntity _datEntI25 ? _datEntI25.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 4
					|| (entity instanceof MidnightLurkerEntity _datEntI26 ? _datEntI26.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 8
					|| (entity instanceof MidnightLurkerEntity _datEntI27 ? _datEntI27.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 10
					|| (entity instanceof MidnightLurkerEntity _datEntI28 ? _datEntI28.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 11
					|| (entity instanceof MidnightLurkerEntity _datEntI29 ? _datEntI29.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 12
					|| (entity instanceof MidnightLurkerEntity _datEntI30 ? _datEntI30.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 13
					|| (entity instanceof MidnightLurkerEntity _datEntI31 ? _datEntI31.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 14
					|| (entity instanceof MidnightLurkerEntity _datEntI32 ? _datEntI32.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 7
					|| (entity instanceof MidnightLurkerEntity _datEntI33 ? _datEntI33.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 15
					|| (entity instanceof MidnightLurkerEntity _datEntI34 ? _datEntI34.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 9)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 0, z))).m_60734_() != Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 0, z))).m_60734_() != Blocks.f_49990_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_49990_)) {
				return true;
			}
		}
		// Ducking Running in AI state 15, depending on player distance
		if (!CrawlingReturnProcedure.execute(world, x, y, z, entity) && DuckingReturnProcedure.execute(world, x, y, z, entity)
				&& (((entity instanceof MidnightLurkerEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding) : false) == false))
				&& ((entity instanceof MidnightLurkerEntity _datEntL6
						? _datEntL6.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Climbing)
						: false) == false)
				&& ((entity instanceof MidnightLurkerEntity _datEntI9 ? _datEntI9.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AngerTime) : 0) > 0)) {
			// DATA_AI must be 15, and the player test passes when a Player is found in the box
			// built from (x, y, z) with 6.0, or when none is found in the box built with 15. A
			// player caught only by the 15 box and not the 6.0 box makes this branch false. The
			// crawl and duck helpers are called again for this gate.
			if (((entity instanceof MidnightLurkerEntity _datEntI12 ? _datEntI12.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 15)
					&& ((!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_((6.0)),
							e -> true).isEmpty())
							|| world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_((15)),
									e -> true).isEmpty())
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 0, z))).m_60734_() != Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y - 0, z))).m_60734_() != Blocks.f_49990_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_49990_)) {
				return true;
			}
		}
		// Reached when the shared gate fails, or when neither the DATA_AI test nor the block
		// checks pass in either branch.
		return false;
	}
}
