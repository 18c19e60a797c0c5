// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.phys.Vec3;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected double posX, posY, posZ;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speedModifier = speed;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		// When the mob is burning, the game first looks for nearby water to flee to; this stub
		// always picks a random position.
		if (!shouldPanic())
			return false;
		return findRandomPosition();
	}

	protected boolean shouldPanic() {
		return mob.getLastHurtByMob() != null || mob.isOnFire();
	}

	protected boolean findRandomPosition() {
		Vec3 v = DefaultRandomPos.getPos(mob, 5, 4);
		if (v == null)
			return false;
		posX = v.x;
		posY = v.y;
		posZ = v.z;
		return true;
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(posX, posY, posZ, speedModifier);
	}

	@Override
	public void stop() {
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}
}
