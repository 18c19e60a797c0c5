// Stand-in for the host (JOML, as Minecraft ships it), not the real API.
package org.joml;

public class Vector3f {
	public float x, y, z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float x() {
		return x;
	}

	public float y() {
		return y;
	}

	public float z() {
		return z;
	}

	public Vector3f set(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	public Vector3f mul(float s) {
		return set(x * s, y * s, z * s);
	}

	public Vector3f add(float ax, float ay, float az) {
		return set(x + ax, y + ay, z + az);
	}

	@Override
	public String toString() {
		return "(" + x + " " + y + " " + z + ")";
	}
}
