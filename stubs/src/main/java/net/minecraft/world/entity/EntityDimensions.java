// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntityDimensions {
	public final float width;
	public final float height;
	public final boolean fixed;
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;
	private final float eyeHeight;

	public EntityDimensions(float width, float height, float eyeHeight, boolean fixed) {
		this.width = this.f_20377_ = width;
		this.height = this.f_20378_ = height;
		this.fixed = this.f_20379_ = fixed;
		this.eyeHeight = eyeHeight;
	}

	public EntityDimensions(float width, float height, boolean fixed) {
		this(width, height, height * 0.85f, fixed);
	}

	public static EntityDimensions scalable(float w, float h) {
		return new EntityDimensions(w, h, false);
	}

	public static EntityDimensions m_20395_(float w, float h) {
		return scalable(w, h);
	}

	public static EntityDimensions fixed(float w, float h) {
		return new EntityDimensions(w, h, true);
	}

	public static EntityDimensions m_20398_(float w, float h) {
		return fixed(w, h);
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

	public boolean fixed() {
		return fixed;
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

	public EntityDimensions m_20390_(float w, float h) {
		return scale(w, h);
	}

	public AABB makeBoundingBox(Vec3 pos) {
		return makeBoundingBox(pos.x, pos.y, pos.z);
	}

	public AABB m_20393_(Vec3 pos) {
		return makeBoundingBox(pos);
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
