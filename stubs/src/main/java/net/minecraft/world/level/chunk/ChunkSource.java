// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.Level;

public class ChunkSource implements AutoCloseable {
	public ChunkSource(Level level) {
	}

	public boolean hasChunk(int x, int z) {
		return true;
	}

	@Override
	public void close() {
	}
}
