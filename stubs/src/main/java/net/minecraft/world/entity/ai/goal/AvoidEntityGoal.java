// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private final double walkSpeedModifier, sprintSpeedModifier;
	protected T toAvoid;
	protected final float maxDist;
	protected final Class<T> avoidClass;
	protected final Predicate<LivingEntity> avoidPredicate;
	protected final Predicate<LivingEntity> predicateOnAvoidEntity;
	private Vec3 awayPos;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> cls, float maxDist, double walk, double sprint) {
		this(mob, cls, e -> true, maxDist, walk, sprint, e -> true);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> cls, Predicate<LivingEntity> avoid, float maxDist, double walk, double sprint, Predicate<LivingEntity> onAvoid) {
		this.mob = mob;
		this.avoidClass = cls;
		this.avoidPredicate = avoid;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walk;
		this.sprintSpeedModifier = sprint;
		this.predicateOnAvoidEntity = onAvoid;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		T best = null;
		double bd = Double.MAX_VALUE;
		// The game picks the nearest entity through targeting conditions that also limit the
		// distance to maxDist; here the inflated box is the only range limit.
		for (T e : mob.level().getEntitiesOfClass(avoidClass, mob.getBoundingBox().inflate(maxDist, 3.0, maxDist), e -> true)) {
			if (e == mob || !avoidPredicate.test(e) || !predicateOnAvoidEntity.test(e) || !mob.getSensing().hasLineOfSight(e))
				continue;
			double d = e.distanceToSqr(mob);
			if (d < bd) {
				bd = d;
				best = e;
			}
		}
		toAvoid = best;
		if (toAvoid == null)
			return false;
		Vec3 away = DefaultRandomPos.getPosAway(mob, 16, 7, toAvoid.position());
		// The game also builds a path to the chosen spot and fails when none exists; here canUse
		// succeeds without a path.
		if (away == null || toAvoid.distanceToSqr(away.x, away.y, away.z) < toAvoid.distanceToSqr(mob))
			return false;
		awayPos = away;
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(awayPos.x, awayPos.y, awayPos.z, walkSpeedModifier);
	}

	@Override
	public void stop() {
		toAvoid = null;
	}

	@Override
	public void tick() {
		if (toAvoid != null)
			mob.getNavigation().setSpeedModifier(mob.distanceToSqr(toAvoid) < 49.0 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
