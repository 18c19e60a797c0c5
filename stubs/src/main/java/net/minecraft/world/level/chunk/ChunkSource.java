// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.Level;

public class ChunkSource implements AutoCloseable {
	protected final Level level;

	public ChunkSource(Level level) {
		this.level = level;
	}

	public boolean hasChunk(int x, int z) {
		return true;
	}

	public LevelChunk getChunk(int x, int z, boolean load) {
		return new LevelChunk(level, new net.minecraft.world.level.ChunkPos(x, z));
	}

	public LevelChunk getChunkNow(int x, int z) {
		return getChunk(x, z, false);
	}

	public Level getLevel() {
		return level;
	}

	public String gatherStats() {
		return "stand-in";
	}

	@Override
	public void close() {
	}
}
