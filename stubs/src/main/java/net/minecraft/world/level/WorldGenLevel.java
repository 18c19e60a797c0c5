// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface WorldGenLevel extends ServerLevelAccessor {
	long getSeed();

	default boolean ensureCanWrite(BlockPos pos) {
		return true;
	}
}
