// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected Entity lookAt;
	protected final float lookDistance;
	private int lookTime;
	protected final float probability;
	private final boolean onlyHorizontal;
	protected final Class<? extends LivingEntity> lookAtType;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance) {
		this(mob, type, distance, 0.02f);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance, float probability) {
		this(mob, type, distance, probability, false);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance, float probability, boolean onlyHorizontal) {
		this.mob = mob;
		this.lookAtType = type;
		this.lookDistance = distance;
		this.probability = probability;
		this.onlyHorizontal = onlyHorizontal;
		setFlags(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		if (mob.getRandom().nextFloat() >= probability)
			return false;
		if (mob.getTarget() != null)
			lookAt = mob.getTarget();
		if (lookAtType == Player.class)
			lookAt = mob.level().getNearestPlayer(mob, lookDistance);
		else {
			LivingEntity best = null;
			double bd = Double.MAX_VALUE;
			// Here the only range limit is the inflated box; the game picks the nearest entity
			// through targeting conditions that also limit the distance to lookDistance.
			for (LivingEntity e : mob.level().getEntitiesOfClass(lookAtType, mob.getBoundingBox().inflate(lookDistance, 3.0, lookDistance), e -> e != mob)) {
				double d = e.distanceToSqr(mob);
				if (d < bd) {
					bd = d;
					best = e;
				}
			}
			lookAt = best;
		}
		return lookAt != null;
	}

	@Override
	public boolean canContinueToUse() {
		if (!lookAt.isAlive())
			return false;
		if (mob.distanceToSqr(lookAt) > (double) (lookDistance * lookDistance))
			return false;
		return lookTime > 0;
	}

	@Override
	public void start() {
		lookTime = adjustedTickDelay(40 + mob.getRandom().nextInt(40));
	}

	@Override
	public void stop() {
		lookAt = null;
	}

	@Override
	public void tick() {
		if (lookAt.isAlive()) {
			double y = onlyHorizontal ? mob.getEyeY() : lookAt.getEyeY();
			mob.getLookControl().setLookAt(lookAt.getX(), y, lookAt.getZ());
			lookTime--;
		}
	}
}
