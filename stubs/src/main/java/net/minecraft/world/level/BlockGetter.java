// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter extends LevelHeightAccessor {
	BlockEntity getBlockEntity(BlockPos pos);

	BlockState getBlockState(BlockPos pos);

	FluidState getFluidState(BlockPos pos);

	default int getMaxLightLevel() {
		return 15;
	}

	default BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom();
		Vec3 to = context.getTo();
		if (from.equals(to))
			return BlockHitResult.miss(to, Direction.getNearest(to.x - from.x, to.y - from.y, to.z - from.z), BlockPos.containing(to));
		double dx = to.x - from.x, dy = to.y - from.y, dz = to.z - from.z;
		int x = Mth.floor(from.x), y = Mth.floor(from.y), z = Mth.floor(from.z);
		int sx = dx > 0 ? 1 : dx < 0 ? -1 : 0, sy = dy > 0 ? 1 : dy < 0 ? -1 : 0, sz = dz > 0 ? 1 : dz < 0 ? -1 : 0;
		double tdx = sx == 0 ? Double.MAX_VALUE : sx / dx, tdy = sy == 0 ? Double.MAX_VALUE : sy / dy, tdz = sz == 0 ? Double.MAX_VALUE : sz / dz;
		double tmx = sx == 0 ? Double.MAX_VALUE : tdx * (sx > 0 ? 1.0 - Mth.frac(from.x) : Mth.frac(from.x));
		double tmy = sy == 0 ? Double.MAX_VALUE : tdy * (sy > 0 ? 1.0 - Mth.frac(from.y) : Mth.frac(from.y));
		double tmz = sz == 0 ? Double.MAX_VALUE : tdz * (sz > 0 ? 1.0 - Mth.frac(from.z) : Mth.frac(from.z));
		// The walk stops after 1024 blocks and reports a miss; the host steps on until the ray
		// passes its end point, however long it is.
		for (int i = 0; i < 1024; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = getBlockState(pos);
			BlockHitResult hit = context.getBlockShape(state, this, pos).clip(from, to, pos);
			FluidState fluid = getFluidState(pos);
			BlockHitResult fhit = context.getFluidShape(fluid, this, pos).clip(from, to, pos);
			if (hit != null || fhit != null) {
				if (hit == null)
					return fhit;
				if (fhit == null)
					return hit;
				return from.distanceToSqr(hit.getLocation()) <= from.distanceToSqr(fhit.getLocation()) ? hit : fhit;
			}
			if (tmx > 1.0 && tmy > 1.0 && tmz > 1.0)
				break;
			if (tmx < tmy && tmx < tmz) {
				x += sx;
				tmx += tdx;
			} else if (tmy < tmz) {
				y += sy;
				tmy += tdy;
			} else {
				z += sz;
				tmz += tdz;
			}
		}
		return BlockHitResult.miss(to, Direction.getNearest(from.x - to.x, from.y - to.y, from.z - to.z), BlockPos.containing(to));
	}

	default BlockEntity m_7702_(BlockPos pos) {
		return getBlockEntity(pos);
	}

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	default BlockHitResult m_45547_(ClipContext context) {
		return clip(context);
	}
}
