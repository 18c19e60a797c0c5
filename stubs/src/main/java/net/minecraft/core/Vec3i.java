// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	protected int x;
	protected int y;
	protected int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public final int m_123341_() {
		return getX();
	}

	public final int m_123342_() {
		return getY();
	}

	public final int m_123343_() {
		return getZ();
	}

	public Vec3i offset(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new Vec3i(x + dx, y + dy, z + dz);
	}

	public Vec3i offset(Vec3i v) {
		return offset(v.getX(), v.getY(), v.getZ());
	}

	public double distSqr(Vec3i v) {
		double dx = x - v.getX(), dy = y - v.getY(), dz = z - v.getZ();
		return dx * dx + dy * dy + dz * dz;
	}

	public double distToCenterSqr(double px, double py, double pz) {
		double dx = x + 0.5 - px, dy = y + 0.5 - py, dz = z + 0.5 - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distToCenterSqr(Position p) {
		return distToCenterSqr(p.x(), p.y(), p.z());
	}

	public boolean closerThan(Vec3i v, double distance) {
		return distSqr(v) < distance * distance;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof Vec3i v && x == v.getX() && y == v.getY() && z == v.getZ();
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		if (y != o.getY())
			return y - o.getY();
		return z == o.getZ() ? x - o.getX() : z - o.getZ();
	}

	public String toShortString() {
		return x + ", " + y + ", " + z;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
