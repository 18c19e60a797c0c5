// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
	LAND, WATER, AIR
}
