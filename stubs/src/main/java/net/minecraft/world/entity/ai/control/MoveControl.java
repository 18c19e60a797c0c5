// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl implements Control {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected float strafeForwards, strafeRight;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return operation == Operation.MOVE_TO;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		if (operation != Operation.JUMPING)
			operation = Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		setWantedPosition(x, y, z, speed);
	}

	public void tick() {
		// The game adjusts the strafe input against its speed and checks that the side step is
		// walkable; here the raw values are applied.
		if (operation == Operation.STRAFE) {
			float sp = (float) (speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
			mob.setSpeed(sp);
			mob.setZza(strafeForwards);
			mob.setXxa(strafeRight);
			operation = Operation.WAIT;
		} else if (operation == Operation.MOVE_TO) {
			operation = Operation.WAIT;
			double dx = wantedX - mob.getX(), dz = wantedZ - mob.getZ(), dy = wantedY - mob.getY();
			double d2 = dx * dx + dy * dy + dz * dz;
			if (d2 < 2.5000003E-7) {
				mob.setZza(0f);
				return;
			}
			float yaw = (float) (Mth.atan2(dz, dx) * 180.0 / Math.PI) - 90f;
			mob.setYRot(rotlerp(mob.getYRot(), yaw, 90f));
			mob.setSpeed((float) (speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
			// The game also jumps when the block at the mob's feet has a collision shape above it,
			// except doors and fences; this stub only compares the height difference.
			if (dy > mob.maxUpStep() && dx * dx + dz * dz < Math.max(1f, mob.getBbWidth())) {
				mob.getJumpControl().jump();
				operation = Operation.JUMPING;
			}
		} else if (operation == Operation.JUMPING) {
			mob.setSpeed((float) (speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED)));
			if (mob.onGround())
				operation = Operation.WAIT;
		} else
			mob.setZza(0f);
	}

	protected float rotlerp(float from, float to, float max) {
		float d = Mth.wrapDegrees(to - from);
		if (d > max)
			d = max;
		if (d < -max)
			d = -max;
		float r = from + d;
		if (r < 0f)
			r += 360f;
		else if (r > 360f)
			r -= 360f;
		return r;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
