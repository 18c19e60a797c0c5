// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelSimulatedReader {
	BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos);
}
