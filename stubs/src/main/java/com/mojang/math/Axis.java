// Stand-in for the host (Minecraft), not the real API.
package com.mojang.math;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@FunctionalInterface
public interface Axis {
	Axis XN = a -> new Quaternionf().rotationAxis(-a, 1, 0, 0);
	Axis XP = a -> new Quaternionf().rotationAxis(a, 1, 0, 0);
	Axis YN = a -> new Quaternionf().rotationAxis(-a, 0, 1, 0);
	Axis YP = a -> new Quaternionf().rotationAxis(a, 0, 1, 0);
	Axis ZN = a -> new Quaternionf().rotationAxis(-a, 0, 0, 1);
	Axis ZP = a -> new Quaternionf().rotationAxis(a, 0, 0, 1);
	Axis f_252529_ = XP;
	Axis f_252436_ = YP;
	Axis f_252403_ = ZP;

	static Axis of(Vector3f axis) {
		return a -> new Quaternionf().rotationAxis(a, axis.x, axis.y, axis.z);
	}

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}

	default Quaternionf m_252977_(float degrees) {
		return rotationDegrees(degrees);
	}

	default Quaternionf m_252961_(float radians) {
		return rotation(radians);
	}
}
