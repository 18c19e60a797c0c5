// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY, BLOCK
}
