/*
 * Decides whether the left peeking animation should play for a Stalker at x, y, z. It returns true
 * only while WatchPlayerFromCorner is strictly between 0 and 150 and the blocks match the
 * direction flag that is set. That layout is a solid wall one block toward the player at foot and
 * head height, two empty blocks where the Stalker stands, and a non-occluding block diagonally
 * past the wall.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StalkerPlaybackConditionPeekLeftProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are exclusive, and a non-Stalker reads as 0, so it fails here.
		if ((entity instanceof StalkerEntity _datEntI ? _datEntI.getEntityData().get(StalkerEntity.DATA_WatchPlayerFromCorner) : 0) > 0
				&& (entity instanceof StalkerEntity _datEntI1 ? _datEntI1.getEntityData().get(StalkerEntity.DATA_WatchPlayerFromCorner) : 0) < 150) {
			// The else-if order East, West, South, North means only the first set flag is
			// examined; a failing layout gives false without trying the others.
			if (entity instanceof StalkerEntity && (entity instanceof StalkerEntity _datEntBool ? _datEntBool.getEntityData().get(StalkerEntity.DATA_PlayerEast) : false)) {
				// Example with the Stalker at (10, 64, 5): (11, 64, 5) and (11, 65, 5) must
				// occlude, (10, 64, 5) and (10, 65, 5) must be empty, and (11, 64, 4) must not
				// occlude. BlockPos.containing floors each coordinate.
				if (world.getBlockState(BlockPos.containing(x + 1, y, z)).canOcclude() && world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).canOcclude()
						&& world.isEmptyBlock(BlockPos.containing(x, y, z)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
						&& !world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).canOcclude()) {
					return true;
				}
			} else if (entity instanceof StalkerEntity && (entity instanceof StalkerEntity _datEntBool ? _datEntBool.getEntityData().get(StalkerEntity.DATA_PlayerWest) : false)) {
				if (world.getBlockState(BlockPos.containing(x - 1, y, z)).canOcclude() && world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).canOcclude()
						&& world.isEmptyBlock(BlockPos.containing(x, y, z)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
						&& !world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).canOcclude()) {
					return true;
				}
			} else if (entity instanceof StalkerEntity && (entity instanceof StalkerEntity _datEntBool ? _datEntBool.getEntityData().get(StalkerEntity.DATA_PlayerSouth) : false)) {
				if (world.getBlockState(BlockPos.containing(x, y, z + 1)).canOcclude() && world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).canOcclude()
						&& world.isEmptyBlock(BlockPos.containing(x, y, z)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
						&& !world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).canOcclude()) {
					return true;
				}
			} else if (entity instanceof StalkerEntity && (entity instanceof StalkerEntity _datEntBool ? _datEntBool.getEntityData().get(StalkerEntity.DATA_PlayerNorth) : false)) {
				if (world.getBlockState(BlockPos.containing(x, y, z - 1)).canOcclude() && world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).canOcclude()
						&& world.isEmptyBlock(BlockPos.containing(x, y, z)) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
						&& !world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).canOcclude()) {
					return true;
				}
			}
		}
		// Reached when the counter is out of range, no flag is set, or the chosen flag's layout
		// fails.
		return false;
	}
}
