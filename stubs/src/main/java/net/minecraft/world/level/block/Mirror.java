// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction mirror(Direction d) {
		if (this == FRONT_BACK && d.getAxis() == Direction.Axis.X || this == LEFT_RIGHT && d.getAxis() == Direction.Axis.Z)
			return d.getOpposite();
		return d;
	}

	public Rotation getRotation(Direction d) {
		Direction.Axis axis = d.getAxis();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public int mirror(int rotation, int total) {
		int half = total / 2;
		int r = rotation > half ? rotation - total : rotation;
		return switch (this) {
			case FRONT_BACK -> (total - r) % total;
			case LEFT_RIGHT -> (half - r + total) % total;
			default -> rotation;
		};
	}
}
