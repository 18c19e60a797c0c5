// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL
}
