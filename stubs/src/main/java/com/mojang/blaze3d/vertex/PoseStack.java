// Stand-in for the host (Minecraft/Blaze3D), not the real API.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	public static final class Pose {
		public float tx, ty, tz, sx = 1f, sy = 1f, sz = 1f;
		public final Quaternionf rotation = new Quaternionf();

		Pose copy() {
			Pose p = new Pose();
			p.tx = tx;
			p.ty = ty;
			p.tz = tz;
			p.sx = sx;
			p.sy = sy;
			p.sz = sz;
			p.rotation.x = rotation.x;
			p.rotation.y = rotation.y;
			p.rotation.z = rotation.z;
			p.rotation.w = rotation.w;
			return p;
		}
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void pushPose() {
		poses.push(poses.peek().copy());
	}

	public void m_85836_() {
		pushPose();
	}

	public void popPose() {
		poses.pop();
	}

	public void m_85849_() {
		popPose();
	}

	/**
	 * Translation here is only scaled per axis and is not turned by the pose's rotation, unlike
	 * Minecraft, where translate multiplies the full pose matrix so earlier rotations change its
	 * direction.
	 */
	public void translate(double x, double y, double z) {
		Pose p = poses.peek();
		p.tx += (float) x * p.sx;
		p.ty += (float) y * p.sy;
		p.tz += (float) z * p.sz;
	}

	public void m_85837_(double x, double y, double z) {
		translate(x, y, z);
	}

	public void translate(float x, float y, float z) {
		translate((double) x, (double) y, (double) z);
	}

	public void scale(float x, float y, float z) {
		Pose p = poses.peek();
		p.sx *= x;
		p.sy *= y;
		p.sz *= z;
	}

	public void m_85841_(float x, float y, float z) {
		scale(x, y, z);
	}

	public void mulPose(Quaternionf q) {
		poses.peek().rotation.mul(q);
	}

	public void m_252781_(Quaternionf q) {
		mulPose(q);
	}
}
