// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;

public class LevelChunk extends ChunkAccess {
	public LevelChunk(Level level, ChunkPos pos) {
		super(level, pos);
	}

	public Level getLevel() {
		return level;
	}
}
