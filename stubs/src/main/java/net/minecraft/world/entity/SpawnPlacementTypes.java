// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = (level, pos, type) -> true;
	SpawnPlacementType IN_WATER = (level, pos, type) -> level.getFluidState(pos).is(FluidTags.WATER);
	SpawnPlacementType IN_LAVA = (level, pos, type) -> level.getFluidState(pos).is(FluidTags.LAVA);
	SpawnPlacementType ON_GROUND = (level, pos, type) -> {
		BlockPos below = pos.below();
		return level.getBlockState(below).isFaceSturdy(level, below, net.minecraft.core.Direction.UP) && !level.getBlockState(pos).isCollisionShapeFullBlock(level, pos)
				&& !level.getBlockState(pos.above()).isCollisionShapeFullBlock(level, pos.above());
	};
}
