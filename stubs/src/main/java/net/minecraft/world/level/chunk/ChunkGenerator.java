// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
