// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;
	protected LivingEntity target;
	protected TargetingConditions targetConditions;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this(mob, type, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this(mob, type, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.targetType = type;
		this.randomInterval = reducedTickDelay(interval);
		setFlags(EnumSet.of(Flag.TARGET));
		this.targetConditions = TargetingConditions.forCombat().range(getFollowDistance()).selector(selector);
	}

	@Override
	public boolean canUse() {
		if (randomInterval > 0 && mob.getRandom().nextInt(randomInterval) != 0)
			return false;
		findTarget();
		return target != null;
	}

	protected AABB getTargetSearchArea(double d) {
		return mob.getBoundingBox().inflate(d, 4.0, d);
	}

	protected void findTarget() {
		// The game's findTarget uses targetConditions with the range set once in the constructor;
		// this stub reads the follow distance again on every search.
		TargetingConditions c = targetConditions.copy().range(getFollowDistance());
		if (!mustSee)
			c.ignoreLineOfSight();
		LivingEntity best = null;
		double bd = Double.MAX_VALUE;
		if (Player.class.isAssignableFrom(targetType)) {
			for (Player p : mob.level().players()) {
				if (!targetType.isInstance(p) || !c.test(mob, p))
					continue;
				double d = p.distanceToSqr(mob.getX(), mob.getEyeY(), mob.getZ());
				if (d < bd) {
					bd = d;
					best = p;
				}
			}
		} else {
			for (T e : mob.level().getEntitiesOfClass(targetType, getTargetSearchArea(getFollowDistance()), e -> true)) {
				if (!c.test(mob, e))
					continue;
				double d = e.distanceToSqr(mob.getX(), mob.getEyeY(), mob.getZ());
				if (d < bd) {
					bd = d;
					best = e;
				}
			}
		}
		target = best;
	}

	@Override
	public void start() {
		mob.setTarget(target);
		super.start();
	}
}
