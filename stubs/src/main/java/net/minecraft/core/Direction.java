// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(1, "down", Axis.Y, 0, -1, 0),
	UP(0, "up", Axis.Y, 0, 1, 0),
	NORTH(3, "north", Axis.Z, 0, 0, -1),
	SOUTH(2, "south", Axis.Z, 0, 0, 1),
	WEST(5, "west", Axis.X, -1, 0, 0),
	EAST(4, "east", Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final int oppositeIndex;
	private final String name;
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(int oppositeIndex, String name, Axis axis, int sx, int sy, int sz) {
		this.oppositeIndex = oppositeIndex;
		this.name = name;
		this.axis = axis;
		this.stepX = sx;
		this.stepY = sy;
		this.stepZ = sz;
	}

	public Direction getOpposite() {
		return values()[oppositeIndex];
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Axis getAxis() {
		return axis;
	}

	public static Direction from2DDataValue(int i) {
		return BY_2D[Math.abs(i % 4)];
	}

	public static Direction fromYRot(double yRot) {
		return from2DDataValue(Mth.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection dir) {
		return switch (axis) {
			case X -> dir == AxisDirection.POSITIVE ? EAST : WEST;
			case Y -> dir == AxisDirection.POSITIVE ? UP : DOWN;
			case Z -> dir == AxisDirection.POSITIVE ? SOUTH : NORTH;
		};
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		return fromAxisAndDirection(axis, dir);
	}

	public static Direction getNearest(double x, double y, double z) {
		Direction best = NORTH;
		// A zero vector gives DOWN here, since every dot of 0 beats negative infinity; Minecraft
		// starts from Float.MIN_VALUE and so returns NORTH.
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.stepX + y * d.stepY + z * d.stepZ;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	public Axis m_122434_() {
		return getAxis();
	}

	public int m_122429_() {
		return getStepX();
	}

	public int m_122430_() {
		return getStepY();
	}

	public int m_122431_() {
		return getStepZ();
	}

	@Override
	public String getSerializedName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean isHorizontal() {
			return this != Y;
		}

		public double choose(double x, double y, double z) {
			return this == X ? x : this == Y ? y : z;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.getAxis() == this;
		}

		@Override
		public String getSerializedName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum AxisDirection {
		/**
		 * Only POSITIVE exists in this stub; Minecraft also has NEGATIVE.
		 */
		POSITIVE
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		/**
		 * Only HORIZONTAL exists in this stub; Minecraft also has VERTICAL.
		 */
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		@Override
		public boolean test(Direction d) {
			return d != null && faces.contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
