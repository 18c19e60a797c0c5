// Stand-in for the host (Minecraft), not the real API.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis XP = a -> new Quaternionf().rotationAxis(a, 1, 0, 0);
	Axis YP = a -> new Quaternionf().rotationAxis(a, 0, 1, 0);
	Axis ZP = a -> new Quaternionf().rotationAxis(a, 0, 0, 1);
	Axis f_252529_ = XP;
	Axis f_252436_ = YP;

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}

	default Quaternionf m_252977_(float degrees) {
		return rotationDegrees(degrees);
	}
}
