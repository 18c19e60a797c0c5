// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void tick() {
		if (operation == Operation.MOVE_TO) {
			operation = Operation.WAIT;
			mob.setNoGravity(true);
			double dx = wantedX - mob.getX(), dy = wantedY - mob.getY(), dz = wantedZ - mob.getZ();
			double d2 = dx * dx + dy * dy + dz * dz;
			if (d2 < 2.5000003E-7) {
				mob.setYya(0f);
				mob.setZza(0f);
				return;
			}
			float yaw = (float) (Mth.atan2(dz, dx) * 180.0 / Math.PI) - 90f;
			mob.setYRot(rotlerp(mob.getYRot(), yaw, 90f));
			float sp = (float) (speedModifier * (mob.onGround() ? mob.getAttributeValue(Attributes.MOVEMENT_SPEED) : mob.getAttributeValue(Attributes.FLYING_SPEED)));
			mob.setSpeed(sp);
			double h = Math.sqrt(dx * dx + dz * dz);
			if (Math.abs(dy) > 1.0E-5 || Math.abs(h) > 1.0E-5) {
				float pitch = (float) (-(Mth.atan2(dy, h) * 180.0 / Math.PI));
				mob.setXRot(rotlerp(mob.getXRot(), pitch, (float) maxTurn));
				mob.setYya(dy > 0 ? sp : -sp);
			}
		} else {
			if (!hoversInPlace)
				mob.setNoGravity(false);
			mob.setYya(0f);
			mob.setZza(0f);
		}
	}
}
