// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.ChunkSource;

public class ServerChunkCache extends ChunkSource {
	private final ChunkGenerator generator = new ChunkGenerator() {
	};

	public ServerChunkCache(ServerLevel level) {
		super(level);
	}

	public ChunkGenerator getGenerator() {
		return generator;
	}
}
