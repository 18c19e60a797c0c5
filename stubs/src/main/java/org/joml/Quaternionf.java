// Stand-in for the host (JOML, as Minecraft ships it), not the real API.
package org.joml;

public class Quaternionf {
	public float x, y, z, w = 1f;

	public Quaternionf() {
	}

	public Quaternionf(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Quaternionf rotationAxis(float angle, float ax, float ay, float az) {
		float s = (float) Math.sin(angle * 0.5);
		x = ax * s;
		y = ay * s;
		z = az * s;
		w = (float) Math.cos(angle * 0.5);
		return this;
	}

	public Quaternionf mul(Quaternionf q) {
		float nx = w * q.x + x * q.w + y * q.z - z * q.y;
		float ny = w * q.y - x * q.z + y * q.w + z * q.x;
		float nz = w * q.z + x * q.y - y * q.x + z * q.w;
		float nw = w * q.w - x * q.x - y * q.y - z * q.z;
		x = nx;
		y = ny;
		z = nz;
		w = nw;
		return this;
	}
}
