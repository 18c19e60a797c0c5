// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntityDimensions {
	public final float width;
	public final float height;
	public final boolean fixed;
	private final float eyeHeight;

	public EntityDimensions(float width, float height, float eyeHeight, boolean fixed) {
		this.width = width;
		this.height = height;
		this.fixed = fixed;
		this.eyeHeight = eyeHeight;
	}

	public EntityDimensions(float width, float height, boolean fixed) {
		this(width, height, height * 0.85f, fixed);
	}

	public static EntityDimensions scalable(float w, float h) {
		return new EntityDimensions(w, h, false);
	}

	public static EntityDimensions fixed(float w, float h) {
		return new EntityDimensions(w, h, true);
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	public float eyeHeight() {
		return eyeHeight;
	}

	public EntityDimensions withEyeHeight(float eye) {
		return new EntityDimensions(width, height, eye, fixed);
	}

	public EntityDimensions scale(float f) {
		return scale(f, f);
	}

	public EntityDimensions m_20388_(float f) {
		return scale(f);
	}

	public EntityDimensions scale(float w, float h) {
		return fixed || w == 1f && h == 1f ? this : new EntityDimensions(width * w, height * h, eyeHeight * h, false);
	}

	public AABB makeBoundingBox(Vec3 pos) {
		return makeBoundingBox(pos.x, pos.y, pos.z);
	}

	public AABB makeBoundingBox(double x, double y, double z) {
		float w = width / 2f;
		return new AABB(x - w, y, z - w, x + w, y + height, z + w);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + width + ", h=" + height + ", fixed=" + fixed;
	}
}
