// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.util;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Random nearby ground positions for strolling and fleeing: the best-valued of ten tries. */
public class DefaultRandomPos {
	public static Vec3 getPos(PathfinderMob mob, int h, int v) {
		return find(mob, h, v, null, true);
	}

	public static Vec3 getPosAway(PathfinderMob mob, int h, int v, Vec3 from) {
		return find(mob, h, v, mob.position().subtract(from), true);
	}

	private static Vec3 find(PathfinderMob mob, int h, int v, Vec3 dir, boolean ground) {
		RandomSource r = mob.getRandom();
		BlockPos best = null;
		float bestVal = Float.NEGATIVE_INFINITY;
		for (int i = 0; i < 10; i++) {
			int dx = r.nextInt(2 * h + 1) - h, dy = r.nextInt(2 * v + 1) - v, dz = r.nextInt(2 * h + 1) - h;
			if (dir != null && dx * dir.x + dz * dir.z < 0) {
				dx = -dx;
				dz = -dz;
			}
			BlockPos p = BlockPos.containing(mob.getX() + dx, mob.getY() + dy, mob.getZ() + dz);
			if (mob.level().isOutsideBuildHeight(p))
				continue;
			// Minecraft's default positions are not moved up or down like this; unstable or
			// penalised points are rejected instead.
			if (ground) {
				int n = 0;
				while (n++ < v * 2 && p.getY() > mob.level().getMinBuildHeight() && mob.level().getBlockState(p.below()).isAir())
					p = p.below();
				n = 0;
				while (n++ < v * 2 && !mob.level().getBlockState(p).isAir())
					p = p.above();
			}
			if (!mob.isWithinRestriction(p))
				continue;
			float val = mob.getWalkTargetValue(p);
			if (val > bestVal) {
				bestVal = val;
				best = p;
			}
		}
		return best == null ? null : Vec3.atBottomCenterOf(best);
	}
}
