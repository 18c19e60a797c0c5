// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
	public int getSeaLevel() {
		return 63;
	}

	public int getMinY() {
		return -64;
	}

	public int getGenDepth() {
		return 384;
	}
}
