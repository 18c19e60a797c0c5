// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public static final int DEFAULT_INTERVAL = 120;
	protected final PathfinderMob mob;
	protected double wantedX, wantedY, wantedZ;
	protected final double speedModifier;
	protected int interval;
	protected boolean forceTrigger;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, DEFAULT_INTERVAL);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this(mob, speed, interval, true);
	}

	/**
	 * The checkNoActionTime argument is ignored here; in Minecraft, when true, canUse also refuses
	 * once the mob has gone 100 or more ticks without action.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval, boolean checkNoActionTime) {
		this.mob = mob;
		this.speedModifier = speed;
		this.interval = interval;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		if (mob.isVehicle())
			return false;
		if (!forceTrigger && mob.getRandom().nextInt(reducedTickDelay(interval)) != 0)
			return false;
		Vec3 pos = getPosition();
		if (pos == null)
			return false;
		wantedX = pos.x;
		wantedY = pos.y;
		wantedZ = pos.z;
		forceTrigger = false;
		return true;
	}

	protected Vec3 getPosition() {
		return DefaultRandomPos.getPos(mob, 10, 7);
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone() && !mob.isVehicle();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(wantedX, wantedY, wantedZ, speedModifier);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
		super.stop();
	}
}
