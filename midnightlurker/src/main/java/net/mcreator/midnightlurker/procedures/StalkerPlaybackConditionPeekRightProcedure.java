/*
 * Decides whether the right peeking animation should play for a Stalker at x, y, z. It uses the
 * same counter range, flag order and wall test as StalkerPlaybackConditionPeekLeftProcedure, but
 * requires the opposite diagonal to be open.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StalkerPlaybackConditionPeekRightProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// WatchPlayerFromCorner must be 1 to 149; a non-Stalker reads as 0 and fails here.
		if ((entity instanceof StalkerEntity _datEntI ? _datEntI.getEntityData().get(StalkerEntity.DATA_WatchPlayerFromCorner) : 0) > 0
				&& (entity instanceof StalkerEntity _datEntI1 ? _datEntI1.getEntityData().get(StalkerEntity.DATA_WatchPlayerFromCorner) : 0) < 150) {
			// Only the first set flag, in East, West, South, North order, is tested; a failed
			// layout ends in false rather than falling through.
			if (entity instanceof StalkerEntity && (entity instanceof StalkerEntity _datEntBool ? _datEntBool.getEntityData().get(StalkerEntity.DATA_PlayerEast) : false)) {
				// With the Stalker at (10, 64, 5) and PlayerEast: (11, 64, 5) and (11, 65, 5) must
				// occlude, (10, 64, 5) and (10, 65, 5) must be empty, and (11, 64, 6) must not
				// occlude.
				if (world.getBlockState(BlockPos.containing(x + 1, y, z)).canOcclude() && world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).canOcclude()
						&& world.isEmptyBlock(BlockPos.containing(x, y, z)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
						&& !world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).canOcclude()) {
					return true;
				}
			} else if (entity instanceof StalkerEntity && (entity instanceof StalkerEntity _datEntBool ? _datEntBool.getEntityData().get(StalkerEntity.DATA_PlayerWest) : false)) {
				if (world.getBlockState(BlockPos.containing(x - 1, y, z)).canOcclude() && world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).canOcclude()
						&& world.isEmptyBlock(BlockPos.containing(x, y, z)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
						&& !world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).canOcclude()) {
					return true;
				}
			} else if (entity instanceof StalkerEntity && (entity instanceof StalkerEntity _datEntBool ? _datEntBool.getEntityData().get(StalkerEntity.DATA_PlayerSouth) : false)) {
				// For PlayerSouth the wall is at z + 1 and the open gap is at (x - 1, z + 1), one
				// block west of the wall.
				if (world.getBlockState(BlockPos.containing(x, y, z + 1)).canOcclude() && world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).canOcclude()
						&& world.isEmptyBlock(BlockPos.containing(x, y, z)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
						&& !world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).canOcclude()) {
					return true;
				}
			} else if (entity instanceof StalkerEntity && (entity instanceof StalkerEntity _datEntBool ? _datEntBool.getEntityData().get(StalkerEntity.DATA_PlayerNorth) : false)) {
				if (world.getBlockState(BlockPos.containing(x, y, z - 1)).canOcclude() && world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).canOcclude()
						&& world.isEmptyBlock(BlockPos.containing(x, y, z)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
						&& !world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).canOcclude()) {
					return true;
				}
			}
		}
		// Also reached for any Stalker whose direction flags are all false.
		return false;
	}
}
