// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookControl implements Control {
	protected final Mob mob;
	protected float yMaxRotSpeed, xMaxRotAngle;
	protected int lookAtCooldown;
	protected double wantedX, wantedY, wantedZ;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void setLookAt(Entity e, float yMax, float xMax) {
		setLookAt(e.getX(), e instanceof LivingEntity ? e.getEyeY() : (e.getBoundingBox().minY + e.getBoundingBox().maxY) / 2.0, e.getZ(), yMax, xMax);
	}

	public void setLookAt(double x, double y, double z) {
		setLookAt(x, y, z, mob.getHeadRotSpeed(), mob.getMaxHeadXRot());
	}

	public void setLookAt(double x, double y, double z, float yMax, float xMax) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		yMaxRotSpeed = yMax;
		xMaxRotAngle = xMax;
		lookAtCooldown = 2;
	}

	/**
	 * The game also resets pitch to zero at the start of each tick and clamps the head to the body
	 * while navigating; this stub does neither.
	 */
	public void tick() {
		if (lookAtCooldown > 0) {
			lookAtCooldown--;
			double dx = wantedX - mob.getX(), dy = wantedY - mob.getEyeY(), dz = wantedZ - mob.getZ();
			double h = Math.sqrt(dx * dx + dz * dz);
			if (Math.abs(dx) > 1.0E-5 || Math.abs(dz) > 1.0E-5)
				mob.yHeadRot = rotateTowards(mob.yHeadRot, (float) (Mth.atan2(dz, dx) * 180.0 / Math.PI) - 90f, yMaxRotSpeed);
			if (Math.abs(dy) > 1.0E-5 || Math.abs(h) > 1.0E-5)
				mob.setXRot(rotateTowards(mob.getXRot(), (float) (-(Mth.atan2(dy, h) * 180.0 / Math.PI)), xMaxRotAngle));
		} else
			mob.yHeadRot = rotateTowards(mob.yHeadRot, mob.yBodyRot, 10f);
	}

	protected float rotateTowards(float from, float to, float max) {
		float d = Mth.degreesDifference(from, to);
		float c = Mth.clamp(d, -max, max);
		return from + c;
	}
}
