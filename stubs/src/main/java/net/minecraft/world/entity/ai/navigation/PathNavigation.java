// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.navigation;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.PathNavigationRegion;
import net.minecraft.world.level.pathfinder.Node;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.phys.Vec3;

/** moveTo goes straight toward the target (a one-node path); createPath asks the path finder; a given path is followed node by node. */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	protected Path path;
	protected double speedModifier;
	protected NodeEvaluator nodeEvaluator;
	private final PathFinder pathFinder;
	private Entity followEntity;
	private float maxDistanceToWaypoint = 0.5f;
	private int stuckTicks;
	private Vec3 lastPos = Vec3.ZERO;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
		this.pathFinder = createPathFinder(Mth.floor(mob.getAttributeBaseValue(Attributes.FOLLOW_RANGE) * 16.0));
	}

	protected abstract PathFinder createPathFinder(int maxVisitedNodes);

	public void setCanFloat(boolean b) {
		if (nodeEvaluator != null)
			nodeEvaluator.setCanFloat(b);
	}

	public Path createPath(BlockPos pos, int accuracy) {
		return createPath(Set.of(pos), accuracy);
	}

	public Path createPath(Entity e, int accuracy) {
		return createPath(Set.of(e.blockPosition()), accuracy);
	}

	public Path createPath(Set<BlockPos> targets, int accuracy) {
		if (targets.isEmpty() || mob.getY() < level.getMinBuildHeight() || !canUpdatePath() || pathFinder == null)
			return null;
		float range = (float) mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		BlockPos from = mob.blockPosition();
		int r = (int) (range + 8);
		PathNavigationRegion region = new PathNavigationRegion(level, from.offset(-r, -r, -r), from.offset(r, r, r));
		return pathFinder.findPath(region, mob, targets, range, accuracy, 1.0f);
	}

	private Path straightPath(double x, double y, double z) {
		BlockPos target = BlockPos.containing(x, y, z);
		return new Path(List.of(new Node(target.getX(), target.getY(), target.getZ())), target, true);
	}

	/**
	 * Minecraft instead asks the path finder with accuracy 1 and returns false when no path is
	 * found.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		followEntity = null;
		return moveTo(straightPath(x, y, z), speed);
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return moveTo(x, y, z, speed);
	}

	public boolean moveTo(Entity e, double speed) {
		boolean b = moveTo(straightPath(e.getX(), e.getY(), e.getZ()), speed);
		followEntity = e;
		return b;
	}

	/**
	 * Unlike Minecraft, the path is not trimmed, and an empty or finished path still returns true.
	 */
	public boolean moveTo(Path p, double speed) {
		if (p == null) {
			path = null;
			return false;
		}
		path = p;
		followEntity = null;
		speedModifier = speed;
		stuckTicks = 0;
		lastPos = mob.position();
		return true;
	}

	public Path getPath() {
		return path;
	}

	public boolean isDone() {
		return path == null || path.isDone();
	}

	public void stop() {
		path = null;
		followEntity = null;
	}

	public void setSpeedModifier(double s) {
		speedModifier = s;
	}

	protected boolean canUpdatePath() {
		return true;
	}

	public void tick() {
		if (isDone())
			return;
		if (followEntity != null && followEntity.isAlive()) {
			BlockPos t = followEntity.blockPosition();
			if (!t.equals(path.getTarget()))
				path = straightPath(followEntity.getX(), followEntity.getY(), followEntity.getZ());
		}
		Vec3 next = path.getNextEntityPos(mob);
		double dx = next.x - mob.getX(), dz = next.z - mob.getZ(), dy = next.y - mob.getY();
		float reach = Math.max(maxDistanceToWaypoint, mob.getBbWidth() / 2f + 0.25f);
		if (dx * dx + dz * dz < reach * reach && Math.abs(dy) < 1.0) {
			path.advance();
			if (path.isDone()) {
				stop();
				return;
			}
			next = path.getNextEntityPos(mob);
		}
		// Minecraft instead checks every 100 ticks whether the mob moved a distance scaled by its
		// speed.
		if (mob.position().distanceToSqr(lastPos) < 0.0001) {
			if (++stuckTicks > 100) {
				stop();
				return;
			}
		} else
			stuckTicks = 0;
		lastPos = mob.position();
		mob.getMoveControl().setWantedPosition(next.x, next.y, next.z, speedModifier);
	}

}
