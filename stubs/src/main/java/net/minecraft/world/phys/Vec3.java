// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.core.Vec3i;
import net.minecraft.util.Mth;

public class Vec3 implements Position {
	public static final Vec3 ZERO = new Vec3(0.0, 0.0, 0.0);
	public static final Vec3 f_82478_ = ZERO;
	public final double x;
	public final double y;
	public final double z;
	// SRG names of x, y, z: the vector is immutable, so both names always hold the same values.
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 atLowerCornerOf(Vec3i v) {
		return new Vec3(v.getX(), v.getY(), v.getZ());
	}

	public static Vec3 atLowerCornerWithOffset(Vec3i v, double dx, double dy, double dz) {
		return new Vec3(v.getX() + dx, v.getY() + dy, v.getZ() + dz);
	}

	public static Vec3 atCenterOf(Vec3i v) {
		return atLowerCornerWithOffset(v, 0.5, 0.5, 0.5);
	}

	public static Vec3 atBottomCenterOf(Vec3i v) {
		return atLowerCornerWithOffset(v, 0.5, 0.0, 0.5);
	}

	public static Vec3 upFromBottomCenterOf(Vec3i v, double dy) {
		return atLowerCornerWithOffset(v, 0.5, dy, 0.5);
	}

	public static Vec3 directionFromRotation(float xRot, float yRot) {
		float f = Mth.cos(-yRot * Mth.DEG_TO_RAD - Mth.PI);
		float f1 = Mth.sin(-yRot * Mth.DEG_TO_RAD - Mth.PI);
		float f2 = -Mth.cos(-xRot * Mth.DEG_TO_RAD);
		float f3 = Mth.sin(-xRot * Mth.DEG_TO_RAD);
		return new Vec3(f1 * f2, f3, f * f2);
	}

	public static Vec3 directionFromRotation(Vec2 rot) {
		return directionFromRotation(rot.x, rot.y);
	}

	@Override
	public double x() {
		return x;
	}

	@Override
	public double y() {
		return y;
	}

	@Override
	public double z() {
		return z;
	}

	public double get(Direction.Axis axis) {
		return axis.choose(x, y, z);
	}

	public Vec3 with(Direction.Axis axis, double v) {
		return new Vec3(axis == Direction.Axis.X ? v : x, axis == Direction.Axis.Y ? v : y, axis == Direction.Axis.Z ? v : z);
	}

	public Vec3 vectorTo(Vec3 v) {
		return new Vec3(v.x - x, v.y - y, v.z - z);
	}

	public Vec3 normalize() {
		double d = Math.sqrt(x * x + y * y + z * z);
		return d < 1.0E-5F ? ZERO : new Vec3(x / d, y / d, z / d);
	}

	public double dot(Vec3 v) {
		return x * v.x + y * v.y + z * v.z;
	}

	public Vec3 cross(Vec3 v) {
		return new Vec3(y * v.z - z * v.y, z * v.x - x * v.z, x * v.y - y * v.x);
	}

	public Vec3 subtract(Vec3 v) {
		return subtract(v.x, v.y, v.z);
	}

	public Vec3 subtract(double dx, double dy, double dz) {
		return add(-dx, -dy, -dz);
	}

	public Vec3 add(Vec3 v) {
		return add(v.x, v.y, v.z);
	}

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public boolean closerThan(Position p, double d) {
		return distanceToSqr(p.x(), p.y(), p.z()) < d * d;
	}

	public double distanceTo(Vec3 v) {
		return Math.sqrt(distanceToSqr(v));
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = px - x, dy = py - y, dz = pz - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 scale(double f) {
		return multiply(f, f, f);
	}

	public Vec3 reverse() {
		return scale(-1.0);
	}

	public Vec3 multiply(Vec3 v) {
		return multiply(v.x, v.y, v.z);
	}

	public Vec3 multiply(double fx, double fy, double fz) {
		return new Vec3(x * fx, y * fy, z * fz);
	}

	public Vec3 offsetRandom(net.minecraft.util.RandomSource random, float f) {
		return add((random.nextFloat() - 0.5F) * f, (random.nextFloat() - 0.5F) * f, (random.nextFloat() - 0.5F) * f);
	}

	public double length() {
		return Math.sqrt(lengthSqr());
	}

	public double lengthSqr() {
		return x * x + y * y + z * z;
	}

	public double horizontalDistance() {
		return Math.sqrt(x * x + z * z);
	}

	public double horizontalDistanceSqr() {
		return x * x + z * z;
	}

	public Vec3 lerp(Vec3 to, double delta) {
		return new Vec3(Mth.lerp(delta, x, to.x), Mth.lerp(delta, y, to.y), Mth.lerp(delta, z, to.z));
	}

	public Vec3 xRot(float a) {
		float c = Mth.cos(a), s = Mth.sin(a);
		return new Vec3(x, y * c + z * s, z * c - y * s);
	}

	public Vec3 yRot(float a) {
		float c = Mth.cos(a), s = Mth.sin(a);
		return new Vec3(x * c + z * s, y, z * c - x * s);
	}

	public Vec3 zRot(float a) {
		float c = Mth.cos(a), s = Mth.sin(a);
		return new Vec3(x * c + y * s, y * c - x * s, z);
	}

	public Vec3 align(java.util.EnumSet<Direction.Axis> axes) {
		return new Vec3(axes.contains(Direction.Axis.X) ? Math.floor(x) : x, axes.contains(Direction.Axis.Y) ? Math.floor(y) : y, axes.contains(Direction.Axis.Z) ? Math.floor(z) : z);
	}

	public Vec3 relative(Direction d, double len) {
		return add(d.getStepX() * len, d.getStepY() * len, d.getStepZ() * len);
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof Vec3 v && Double.compare(v.x, x) == 0 && Double.compare(v.y, y) == 0 && Double.compare(v.z, z) == 0;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(x, y, z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}

	public final double m_7096_() {
		return x;
	}

	public final double m_7098_() {
		return y;
	}

	public final double m_7094_() {
		return z;
	}

	public Vec3 m_82490_(double f) {
		return scale(f);
	}

	public Vec3 m_82549_(Vec3 v) {
		return add(v);
	}

	public Vec3 m_82520_(double dx, double dy, double dz) {
		return add(dx, dy, dz);
	}

	public Vec3 m_82546_(Vec3 v) {
		return subtract(v);
	}

	public Vec3 m_82492_(double dx, double dy, double dz) {
		return subtract(dx, dy, dz);
	}

	public Vec3 m_82541_() {
		return normalize();
	}

	public Vec3 m_82542_(double fx, double fy, double fz) {
		return multiply(fx, fy, fz);
	}

	public double m_82556_() {
		return lengthSqr();
	}

	public double m_82553_() {
		return length();
	}

	public double m_82554_(Vec3 v) {
		return distanceTo(v);
	}

	public double m_82557_(Vec3 v) {
		return distanceToSqr(v);
	}

	public double m_82531_(double px, double py, double pz) {
		return distanceToSqr(px, py, pz);
	}

	public double m_82526_(Vec3 v) {
		return dot(v);
	}

	public Vec3 m_82524_(float a) {
		return yRot(a);
	}

	public Vec3 m_82496_(float a) {
		return xRot(a);
	}

	public double m_165924_() {
		return horizontalDistanceSqr();
	}

	public double m_165925_() {
		return horizontalDistance();
	}
}
