// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BLOCK, BOW
}
