// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TargetingConditions {
	private final boolean isCombat;
	private double range = -1.0;
	private boolean checkLineOfSight = true, testInvisible = true;
	private Predicate<LivingEntity> selector;

	private TargetingConditions(boolean combat) {
		this.isCombat = combat;
	}

	public static TargetingConditions forCombat() {
		return new TargetingConditions(true);
	}

	public static TargetingConditions forNonCombat() {
		return new TargetingConditions(false);
	}

	public TargetingConditions copy() {
		TargetingConditions t = isCombat ? forCombat() : forNonCombat();
		t.range = range;
		t.checkLineOfSight = checkLineOfSight;
		t.testInvisible = testInvisible;
		t.selector = selector;
		return t;
	}

	public TargetingConditions range(double r) {
		range = r;
		return this;
	}

	public TargetingConditions ignoreLineOfSight() {
		checkLineOfSight = false;
		return this;
	}

	public TargetingConditions ignoreInvisibilityTesting() {
		testInvisible = false;
		return this;
	}

	public TargetingConditions selector(Predicate<LivingEntity> p) {
		selector = p;
		return this;
	}

	public boolean test(LivingEntity attacker, LivingEntity target) {
		if (attacker == target || !target.canBeSeenByAnyone())
			return false;
		if (selector != null && !selector.test(target))
			return false;
		if (attacker == null)
			return !isCombat || target.canBeSeenAsEnemy() && target.level().getDifficulty() != Difficulty.PEACEFUL;
		if (isCombat && (!attacker.canAttack(target) || !attacker.canAttackType(target.getType()) || attacker.isAlliedTo(target)))
			return false;
		if (range > 0) {
			double vis = testInvisible ? target.getVisibilityPercent(attacker) : 1.0;
			double r = Math.max(range * vis, 2.0);
			if (attacker.distanceToSqr(target.getX(), target.getY(), target.getZ()) > r * r)
				return false;
		}
		if (checkLineOfSight && attacker instanceof Mob m && !m.getSensing().hasLineOfSight(target))
			return false;
		return true;
	}
}
