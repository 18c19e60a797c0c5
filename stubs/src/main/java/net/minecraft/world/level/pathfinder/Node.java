// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.pathfinder;

import net.minecraft.util.Mth;

public class Node {
	public final int x;
	public final int y;
	public final int z;
	private final int hash;
	public int heapIdx = -1;
	public float g;
	public float h;
	public float f;
	public Node cameFrom;
	public boolean closed;
	public float costMalus;
	public PathType type = PathType.BLOCKED;

	public Node(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.hash = createHash(x, y, z);
	}

	public static int createHash(int x, int y, int z) {
		return y & 0xFF | (x & 32767) << 8 | (z & 32767) << 24 | (x < 0 ? Integer.MIN_VALUE : 0) | (z < 0 ? 32768 : 0);
	}

	public float distanceTo(Node other) {
		float dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return Mth.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public float distanceManhattan(Node other) {
		return Math.abs(other.x - x) + Math.abs(other.y - y) + Math.abs(other.z - z);
	}

	public boolean inOpenSet() {
		return heapIdx >= 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Node n && hash == n.hash && x == n.x && y == n.y && z == n.z;
	}

	@Override
	public int hashCode() {
		return hash;
	}

	@Override
	public String toString() {
		return "Node{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
