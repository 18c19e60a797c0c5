// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 0.001f);
	}

	/**
	 * The probability is ignored here; Minecraft uses it to choose land-only stroll targets.
	 */
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed, float probability) {
		super(mob, speed);
	}

	@Override
	protected Vec3 getPosition() {
		if (mob.isInWater())
			return DefaultRandomPos.getPos(mob, 15, 7);
		return DefaultRandomPos.getPos(mob, 10, 7);
	}
}
