// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}
