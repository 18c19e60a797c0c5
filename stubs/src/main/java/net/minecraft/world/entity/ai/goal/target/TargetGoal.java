// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	private int unseenTicks;
	protected LivingEntity targetMob;
	protected int unseenMemoryTicks = 60;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	/**
	 * mustReach is ignored here; in Minecraft it makes canAttack also require a path to the
	 * target.
	 */
	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.mustSee = mustSee;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity t = mob.getTarget();
		if (t == null)
			t = targetMob;
		if (t == null || !mob.canAttack(t))
			return false;
		// Unlike Minecraft, a target on the same team as the mob is not dropped here.
		double d = getFollowDistance();
		if (mob.distanceToSqr(t) > d * d)
			return false;
		if (mustSee) {
			if (mob.getSensing().hasLineOfSight(t))
				unseenTicks = 0;
			else if (++unseenTicks > reducedTickDelay(unseenMemoryTicks))
				return false;
		}
		if (t instanceof Player p && p.getAbilities().invulnerable)
			return false;
		mob.setTarget(t);
		return true;
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.FOLLOW_RANGE);
	}

	@Override
	public void start() {
		unseenTicks = 0;
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}

	protected boolean canAttack(LivingEntity t, TargetingConditions cond) {
		if (t == null || !cond.test(mob, t))
			return false;
		return mob.isWithinRestriction(t.blockPosition());
	}

	public TargetGoal setUnseenMemoryTicks(int t) {
		unseenMemoryTicks = t;
		return this;
	}
}
