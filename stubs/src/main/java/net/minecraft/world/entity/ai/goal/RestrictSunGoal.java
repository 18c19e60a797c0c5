// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;

public class RestrictSunGoal extends Goal {
	private final PathfinderMob mob;

	public RestrictSunGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		// Unlike Minecraft, this does not also require the mob's head slot to be empty.
		return mob.level().isDay() && mob.getNavigation() instanceof GroundPathNavigation;
	}

	@Override
	public void start() {
		if (mob.getNavigation() instanceof GroundPathNavigation g)
			g.setAvoidSun(true);
	}

	@Override
	public void stop() {
		if (mob.getNavigation() instanceof GroundPathNavigation g)
			g.setAvoidSun(false);
	}
}
