// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}

	public double distanceTo(net.minecraft.world.entity.Entity entity) {
		double dx = location.x - entity.getX(), dy = location.y - entity.getY(), dz = location.z - entity.getZ();
		return dx * dx + dy * dy + dz * dz;
	}

	public abstract Type getType();

	public enum Type {
		MISS, BLOCK, ENTITY
	}

	public Vec3 m_82450_() {
		return getLocation();
	}

	public Type m_6662_() {
		return getType();
	}
}
