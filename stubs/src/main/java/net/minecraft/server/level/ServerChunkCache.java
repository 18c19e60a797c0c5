// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.SectionPos;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.chunk.ChunkSource;
import standin.HostLog;

public class ServerChunkCache extends ChunkSource {
	/** The chunks made around each player, in chunks each way (the game's default view distance). */
	private static final int VIEW_DISTANCE = 10;
	private final ServerLevel level;
	private final ChunkGenerator generator = new ChunkGenerator() {
	};
	private final Set<Long> made = new HashSet<>();

	public ServerChunkCache(ServerLevel level) {
		super(level);
		this.level = level;
	}

	public ChunkGenerator getGenerator() {
		return generator;
	}

	/** Makes the chunks near each player that were never made: the host has no terrain, so making one is decorating it. */
	public void tick() {
		int count = 0;
		for (ServerPlayer player : level.players()) {
			int x = SectionPos.blockToSectionCoord(player.blockPosition().getX()), z = SectionPos.blockToSectionCoord(player.blockPosition().getZ());
			for (int dx = -VIEW_DISTANCE; dx <= VIEW_DISTANCE; dx++)
				for (int dz = -VIEW_DISTANCE; dz <= VIEW_DISTANCE; dz++)
					if (made.add((long) (x + dx) << 32 | (z + dz) & 0xFFFFFFFFL)) {
						generator.applyBiomeDecoration(level, x + dx, z + dz);
						count++;
					}
		}
		if (count > 0)
			HostLog.log("worldgen", count + " chunks made in " + level.dimension().location());
	}
}
