// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = (level, pos, type) -> true;
	/**
	 * Skips Minecraft's world-border, fluid and block-rule checks.
	 */
	SpawnPlacementType ON_GROUND = (level, pos, type) -> {
		BlockPos below = pos.below();
		return level.getBlockState(below).isFaceSturdy(level, below, net.minecraft.core.Direction.UP) && !level.getBlockState(pos).isCollisionShapeFullBlock(level, pos)
				&& !level.getBlockState(pos.above()).isCollisionShapeFullBlock(level, pos.above());
	};
}
