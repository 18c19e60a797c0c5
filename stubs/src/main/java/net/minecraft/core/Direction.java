// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.phys.Vec3;

public enum Direction implements StringRepresentable {
	DOWN(0, 1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", AxisDirection.POSITIVE, Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", AxisDirection.NEGATIVE, Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", AxisDirection.POSITIVE, Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", AxisDirection.NEGATIVE, Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", AxisDirection.POSITIVE, Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final AxisDirection axisDirection;
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(int data3d, int oppositeIndex, int data2d, String name, AxisDirection axisDirection, Axis axis, int sx, int sy, int sz) {
		this.data3d = data3d;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axisDirection = axisDirection;
		this.axis = axis;
		this.stepX = sx;
		this.stepY = sy;
		this.stepZ = sz;
	}

	public int get3DDataValue() {
		return data3d;
	}

	public int get2DDataValue() {
		return data2d;
	}

	public AxisDirection getAxisDirection() {
		return axisDirection;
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

	public Vec3i getNormal() {
		return new Vec3i(stepX, stepY, stepZ);
	}

	public String getName() {
		return name;
	}

	public Axis getAxis() {
		return axis;
	}

	public float toYRot() {
		return (float) ((data2d & 3) * 90);
	}

	public static Direction from3DDataValue(int i) {
		return values()[Math.abs(i % 6)];
	}

	public static Direction from2DDataValue(int i) {
		return BY_2D[Math.abs(i % 4)];
	}

	public static Direction fromYRot(double yRot) {
		return from2DDataValue(Mth.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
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

	public static Direction getRandom(RandomSource random) {
		return values()[random.nextInt(6)];
	}

	public static Direction getNearest(double x, double y, double z) {
		Direction best = NORTH;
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

	public static Direction getNearest(Vec3 v) {
		return getNearest(v.x, v.y, v.z);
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

	public Direction m_122424_() {
		return getOpposite();
	}

	public Direction m_122427_() {
		return getClockWise();
	}

	public Direction m_122428_() {
		return getCounterClockWise();
	}

	public int m_122411_() {
		return get3DDataValue();
	}

	public int m_122416_() {
		return get2DDataValue();
	}

	public String m_122433_() {
		return getName();
	}

	public static Direction m_122376_(int i) {
		return from3DDataValue(i);
	}

	public static Direction m_122407_(int i) {
		return from2DDataValue(i);
	}

	public static Direction m_122364_(double yRot) {
		return fromYRot(yRot);
	}

	public static Direction[] orderedByNearest(net.minecraft.world.entity.Entity entity) {
		Vec3 look = entity.getLookAngle();
		Direction[] out = values().clone();
		java.util.Arrays.sort(out, java.util.Comparator.comparingDouble(d -> -(look.x * d.stepX + look.y * d.stepY + look.z * d.stepZ)));
		return out;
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

		public String getName() {
			return name;
		}

		public boolean isVertical() {
			return this == Y;
		}

		public boolean isHorizontal() {
			return this != Y;
		}

		public int choose(int x, int y, int z) {
			return this == X ? x : this == Y ? y : z;
		}

		public double choose(double x, double y, double z) {
			return this == X ? x : this == Y ? y : z;
		}

		public Plane getPlane() {
			return this == Y ? Plane.VERTICAL : Plane.HORIZONTAL;
		}

		public static Axis byName(String name) {
			for (Axis a : values())
				if (a.name.equals(name))
					return a;
			return null;
		}

		public static Axis getRandom(RandomSource random) {
			return values()[random.nextInt(3)];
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
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int getStep() {
			return step;
		}

		public AxisDirection opposite() {
			return this == POSITIVE ? NEGATIVE : POSITIVE;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		public Direction getRandomDirection(RandomSource random) {
			return faces.get(random.nextInt(faces.size()));
		}

		public Axis getRandomAxis(RandomSource random) {
			return getRandomDirection(random).getAxis();
		}

		public java.util.stream.Stream<Direction> stream() {
			return faces.stream();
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
