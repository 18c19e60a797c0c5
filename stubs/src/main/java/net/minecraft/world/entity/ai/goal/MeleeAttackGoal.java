// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = this.f_25540_ = mob;
		this.speedModifier = speed;
		this.followingTargetEvenIfNotSeen = followEvenIfNotSeen;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity t = mob.getTarget();
		return t != null && t.isAlive();
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity t = mob.getTarget();
		if (t == null || !t.isAlive())
			return false;
		if (!followingTargetEvenIfNotSeen && mob.getNavigation().isDone())
			return false;
		if (!mob.isWithinRestriction(t.blockPosition()))
			return false;
		return !(t instanceof Player p) || !p.isSpectator() && !p.isCreative();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(mob.getTarget(), speedModifier);
		mob.setAggressive(true);
		ticksUntilNextPathRecalculation = 0;
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		LivingEntity t = mob.getTarget();
		if (t instanceof Player p && (p.isSpectator() || p.isCreative()))
			mob.setTarget(null);
		mob.setAggressive(false);
		mob.getNavigation().stop();
	}

	@Override
	public boolean requiresUpdateEveryTick() {
		return true;
	}

	@Override
	public void tick() {
		LivingEntity t = mob.getTarget();
		if (t == null)
			return;
		mob.getLookControl().setLookAt(t, 30f, 30f);
		ticksUntilNextPathRecalculation = Math.max(ticksUntilNextPathRecalculation - 1, 0);
		// The game adds a longer delay when the target is far away and only repaths after the
		// target has moved or by chance; this stub repaths on the timer alone.
		if ((followingTargetEvenIfNotSeen || mob.getSensing().hasLineOfSight(t)) && ticksUntilNextPathRecalculation <= 0) {
			ticksUntilNextPathRecalculation = 4 + mob.getRandom().nextInt(7);
			mob.getNavigation().moveTo(t, speedModifier);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		checkAndPerformAttack(t, mob.getPerceivedTargetDistanceSquareForMeleeAttack(t));
	}

	protected void checkAndPerformAttack(LivingEntity t, double distSqr) {
		if (distSqr <= m_6639_(t) && ticksUntilNextAttack <= 0) {
			resetAttackCooldown();
			mob.swing(InteractionHand.MAIN_HAND);
			mob.m_7327_(t);
		}
	}

	protected double getAttackReachSqr(LivingEntity t) {
		return mob.getBbWidth() * 2f * mob.getBbWidth() * 2f + t.getBbWidth();
	}

	protected double m_6639_(LivingEntity t) {
		return getAttackReachSqr(t);
	}

	protected void resetAttackCooldown() {
		ticksUntilNextAttack = adjustedTickDelay(20);
	}
}
